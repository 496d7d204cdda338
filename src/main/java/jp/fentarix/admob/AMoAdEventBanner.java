/*
 * Adapts an AMoAdView banner to the Google mediation custom-event banner interface.
 * requestBannerAd builds and wires the view only while none exists, then asks for a fresh ad and
 * records the caller's listener on every call; the inner AdListener later forwards success, empty
 * and error results to whichever listener was recorded last.
 */
package jp.fentarix.admob;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import jp.co.cyberagent.AMoAdView;
import jp.co.cyberagent.AdCallback;

public class AMoAdEventBanner extends Activity implements CustomEventBanner {

	private CustomEventBannerListener bannerListener;
	
    AMoAdView mAMoAdView = null;

    class AdListener implements AdCallback {

        private AdListener() {
        }

        @Override
        public void didReceiveAd() {
            bannerListener.onReceivedAd(mAMoAdView);
        }

        /**
         * Empty and failed loads reach mediation the same way, with no detail on which occurred.
         */
        @Override
        public void didReceiveEmptyAd() {
            bannerListener.onFailedToReceiveAd();
        }

        @Override
        public void didFailToReceiveAdWithError() {
            bannerListener.onFailedToReceiveAd();
        }
    }

    @Override
    public void requestBannerAd(CustomEventBannerListener listener,
            Activity activity, String label, String sid,
            AdSize adSize, MediationAdRequest request, Object customEventExtra) {
        if (mAMoAdView == null) {
            // AMoAdViewのインスタンス化
            mAMoAdView = new AMoAdView(activity);
            // The sid is applied only when the view is built, so a later request carrying a
            // different sid keeps the first one.
            mAMoAdView.setSid(sid);
            mAMoAdView.setCallback(new AdListener());
            mAMoAdView.stopRotation();
        }
        // Get new AD
        mAMoAdView.requestFreshAd();
        bannerListener = listener;
        // The ad or its failure arrives later, through whichever listener the latest request stored.
    }

    @Override
    public void destroy() {

    }
}
