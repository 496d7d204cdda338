/*
 * Stand-in for the AdMob mediation ad request, handed on to custom events. The project reads
 * nothing from it.
 */
package com.google.ads.mediation;

public class MediationAdRequest {
}
