package jp.fentarix.admob;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import net.nend.android.NendAdListener;
import net.nend.android.NendAdView;

public class NendEventBanner extends Activity implements CustomEventBanner {

	private CustomEventBannerListener bannerListener;
	
	NendAdView nendAdView = null;
	
	private class AdListener implements NendAdListener {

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
    	// Expects "<number>@<text>", so "45@xy" yields 45 and "xy". A missing '@' or a non-numeric
    	// prefix throws here on every call while no view exists.
    	String [] spotIdAndApiKey = serverParameter.split("@");
        if (nendAdView == null) {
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
