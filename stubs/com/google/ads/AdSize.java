/*
 * Stand-in for the AdMob SDK's banner size, handed on to custom events. The project reads nothing
 * from it.
 */
package com.google.ads;

public class AdSize {
}
