/*
 * Stand-in for the metaps offer-wall SDK's offer, the campaign a reward came from. The project
 * reads nothing from it.
 */
package net.metaps.sdk;

public class Offer {
}
