/*
 * Stand-in for the AMoAd SDK's banner view. There is no ad network to ask: each request is
 * answered later on the main thread, as a network reply would be, with an empty ad.
 */
package jp.co.cyberagent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AMoAdView extends View {
	private AdCallback callback;

	public AMoAdView(Context context) {
		super(context);
	}

	public void setSid(String sid) {
		// The sid would name the ad slot to the network; there is none to ask.
	}

	public void setCallback(AdCallback callback) {
		this.callback = callback;
	}

	public void stopRotation() {
		// Nothing rotates here: ads are only asked for by requestFreshAd.
	}

	public void requestFreshAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.didReceiveEmptyAd();
				}
			}
		});
	}
}
