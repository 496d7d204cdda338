/*
 * Adapts a NendAdView banner to the Google mediation custom-event banner interface.
 * requestBannerAd splits the server parameter, builds and wires the view only while none exists,
 * then records the caller's listener and starts a load; the inner AdListener forwards load success
 * and failure to that listener and ignores clicks.
 */
package jp.fentarix.admob;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import net.nend.android.NendAdListener;
import net.nend.android.NendAdView;

public class AppbankEventBanner extends Activity implements CustomEventBanner {

	private CustomEventBannerListener bannerListener;
	
	NendAdView nendAdView = null;
	
	class AdListener implements NendAdListener {

        private AdListener() {
        }

        @Override
        public void onReceiveAd(NendAdView adView) {
            bannerListener.onReceivedAd(adView);
        }

        @Override
        public void onFailedToReceiveAd(NendAdView adView) {
           	bannerListener.onFailedToReceiveAd();
        }

		@Override
		public void onClick(NendAdView adView) {
		}
    }

	
    @Override
    public void requestBannerAd(CustomEventBannerListener listener,
            Activity activity, String label, String serverParameter,
            AdSize adSize, MediationAdRequest request, Object customEventExtra) {
    	String [] spotIdAndApiKey = serverParameter.split("@");
        if (nendAdView == null) {
        	// For "12@ab@c", spot id 12 and key "ab" are used and "c" is dropped; without an '@'
        	// index 1 throws, and a non-digit prefix makes parseInt throw.
        	nendAdView = new NendAdView(activity, Integer.parseInt(spotIdAndApiKey[0]), spotIdAndApiKey[1] );
        	nendAdView.setListener(new AdListener());
        }
        bannerListener = listener;
        // The loaded ad or its failure is reported later, through AdListener, to the most recently
        // stored listener.
        nendAdView.loadAd();
    }

    @Override
    public void destroy() {

    }
}
