/*
 * Tests the three AdMob custom events, AMoAd, nend and AppBank, the way AdMob calls them. Each
 * event is created by class name and asked for a banner with a listener that records received
 * views and counts failures. The ad views answer only through posts to the main looper, so the
 * tests idle the looper to see failures. To report a received ad as the network would, the tests
 * reach a view's private listener field by reflection.
 */
package jp.fentarix.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.AdCallback;
import jp.fentarix.AnglerCat1.AnglerCat1;

import net.nend.android.NendAdListener;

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
		/**
		 * Failures are counted, not just flagged, so several failure reports to one listener show
		 * up as a number above one.
		 */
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
		// Only the listener, the activity and the server parameter vary. The label, size, request
		// and null extra stay the same in every test.
		banner.requestBannerAd(listener, activity, "label", parameter, new AdSize(), new MediationAdRequest(), null);
	}

	/** Nothing is received, and the stand-in's later "no ad" reaches only the latest of two requests' listeners. */
	private void theLatestOfTwoRequestsHearsNoAd(String className, String parameter) throws Exception {
		CustomEventBanner banner = create(className);
		Listener first = new Listener();
		Listener second = new Listener();
		request(banner, first, parameter);
		// The second request on the same banner replaces the first one's listener. Both posted
		// answers then reach the second listener: 2 failures for it and 0 for the first.
		request(banner, second, parameter);
		// Nothing fails at once, because the answers wait in the main looper until idle() runs.
		assertEquals(0, second.failed);

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, first.failed);
		assertEquals(2, second.failed);
		assertEquals(0, first.received.size() + second.received.size());
	}

	/** Reads the listener that a custom event handed its ad view, to answer as the ad network. */
	private static Object listenerOf(View view, String field) throws Exception {
		// getDeclaredField looks only at the view's own class, not its superclasses, so the field
		// must be declared on the concrete view class. setAccessible then opens the private field.
		Field listener = view.getClass().getDeclaredField(field);
		listener.setAccessible(true);
		return listener.get(view);
	}

	@Test
	public void aMoAd() throws Exception {
		theLatestOfTwoRequestsHearsNoAd("jp.fentarix.admob.AMoAdEventBanner", "sid");
	}

	@Test
	public void nend() throws Exception {
		theLatestOfTwoRequestsHearsNoAd("jp.fentarix.admob.NendEventBanner", "123@abc");
	}

	@Test
	public void appBank() throws Exception {
		theLatestOfTwoRequestsHearsNoAd("jp.fentarix.admob.AppbankEventBanner", "123@abc");
	}

	@Test
	public void anAdIsReportedOnlyOnceItArrives() throws Exception {
		AMoAdEventBanner aMoAd = (AMoAdEventBanner) create("jp.fentarix.admob.AMoAdEventBanner");
		NendEventBanner nend = (NendEventBanner) create("jp.fentarix.admob.NendEventBanner");
		AppbankEventBanner appBank = (AppbankEventBanner) create("jp.fentarix.admob.AppbankEventBanner");
		Listener listener = new Listener();
		request(aMoAd, listener, "sid");
		request(nend, listener, "123@abc");
		request(appBank, listener, "456@def");
		// Requests alone report nothing. Only the network's callback, called below through each
		// view's private listener, makes an event call onReceivedAd.
		assertEquals(0, listener.received.size());

		((AdCallback) listenerOf(aMoAd.mAMoAdView, "callback")).didReceiveAd();
		((NendAdListener) listenerOf(nend.nendAdView, "listener")).onReceiveAd(nend.nendAdView);
		((NendAdListener) listenerOf(appBank.nendAdView, "listener")).onReceiveAd(appBank.nendAdView);
		// Each event passes its own ad view on, in the order the callbacks fired. No failure slips
		// in, because the looper is never idled in this test.
		assertEquals(Arrays.asList(aMoAd.mAMoAdView, nend.nendAdView, appBank.nendAdView), listener.received);
		assertEquals(0, listener.failed);
	}

	@Test
	public void nendParametersNeedASpotIdAndAKey() throws Exception {
		// Both nend-based events reject the same inputs. '123' has no '@', so taking the key fails
		// with an index error, and 'spot@abc' fails to parse the spot as a number.
		for (String className : new String[] {"jp.fentarix.admob.NendEventBanner", "jp.fentarix.admob.AppbankEventBanner"}) {
			CustomEventBanner noKey = create(className);
			CustomEventBanner badSpot = create(className);
			// Each bad request is tried twice on the same instance, so a failed request must not
			// change which exception the next attempt throws.
			for (int i = 0; i < 2; i++) {
				assertThrows(ArrayIndexOutOfBoundsException.class, () -> request(noKey, new Listener(), "123"));
				assertThrows(NumberFormatException.class, () -> request(badSpot, new Listener(), "spot@abc"));
			}
		}
	}
}
