/*
 * Stand-in for the nend SDK's listener, told how a banner load ended and of clicks.
 */
package net.nend.android;

public interface NendAdListener {
	void onReceiveAd(NendAdView adView);

	void onFailedToReceiveAd(NendAdView adView);

	void onClick(NendAdView adView);
}
