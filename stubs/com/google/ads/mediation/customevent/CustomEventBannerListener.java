/*
 * Stand-in for the AdMob mediation listener that a custom-event banner reports to.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
	void onReceivedAd(View view);

	void onFailedToReceiveAd();
}
