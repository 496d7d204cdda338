package jp.fentarix.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import java.util.ArrayList;
import java.util.List;

import jp.fentarix.AnglerCat1.AnglerCat1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBannerTest {
	/** Records what a custom event tells AdMob. */
	static class Listener implements CustomEventBannerListener {
		final List<View> received = new ArrayList<View>();
		int failed;

		@Override
		public void onReceivedAd(View view) {
			received.add(view);
		}

		@Override
		public void onFailedToReceiveAd() {
			failed++;
		}
	}

	private Activity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(AnglerCat1.class).setup().get();
	}

	/** As AdMob does: creates the custom event by its class name. */
	private static CustomEventBanner create(String className) throws Exception {
		return (CustomEventBanner) Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private void request(CustomEventBanner banner, Listener listener, String parameter) {
		banner.requestBannerAd(listener, activity, "label", parameter, new AdSize(), new MediationAdRequest(), null);
	}

	/** Two requests share one view; the stand-in's later "no ad" reaches only the latest listener. */
	private void twoRequestsShareTheViewAndTheLatestListenerHearsNoAd(String className, String parameter) throws Exception {
		CustomEventBanner banner = create(className);
		Listener first = new Listener();
		Listener second = new Listener();
		request(banner, first, parameter);
		request(banner, second, parameter);
		assertEquals(1, first.received.size());
		assertEquals(1, second.received.size());
		assertSame(first.received.get(0), second.received.get(0));
		assertEquals(0, second.failed);

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, first.failed);
		assertEquals(2, second.failed);
	}

	@Test
	public void aMoAd() throws Exception {
		twoRequestsShareTheViewAndTheLatestListenerHearsNoAd("jp.fentarix.admob.AMoAdEventBanner", "sid");
	}

	@Test
	public void nend() throws Exception {
		twoRequestsShareTheViewAndTheLatestListenerHearsNoAd("jp.fentarix.admob.NendEventBanner", "123@abc");
	}

	@Test
	public void appBank() throws Exception {
		twoRequestsShareTheViewAndTheLatestListenerHearsNoAd("jp.fentarix.admob.AppbankEventBanner", "123@abc");
	}

	@Test
	public void nendParametersNeedASpotIdAndAKey() throws Exception {
		for (String className : new String[] {"jp.fentarix.admob.NendEventBanner", "jp.fentarix.admob.AppbankEventBanner"}) {
			CustomEventBanner noKey = create(className);
			CustomEventBanner badSpot = create(className);
			for (int i = 0; i < 2; i++) {
				assertThrows(ArrayIndexOutOfBoundsException.class, () -> request(noKey, new Listener(), "123"));
				assertThrows(NumberFormatException.class, () -> request(badSpot, new Listener(), "spot@abc"));
			}
		}
	}
}
