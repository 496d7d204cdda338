/*
 * Stand-in for the nend SDK's banner view. There is no ad network to ask: each load is answered
 * later on the main thread, as a network reply would be, with no ad.
 */
package net.nend.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class NendAdView extends View {
	private NendAdListener listener;

	public NendAdView(Context context, int spotId, String apiKey) {
		// The spot and key would name the ad slot to the network; there is none to ask.
		super(context);
	}

	public void setListener(NendAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onFailedToReceiveAd(NendAdView.this);
				}
			}
		});
	}
}
