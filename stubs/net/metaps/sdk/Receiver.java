/*
 * Stand-in for the metaps offer-wall SDK's reward receiver: the SDK calls it with the points a
 * user earned. The offer wall and its server are not rebuilt here.
 */
package net.metaps.sdk;

public interface Receiver {
	boolean retrieve(int amount, Offer offer);

	boolean finalizeOnError(Offer offer);
}
