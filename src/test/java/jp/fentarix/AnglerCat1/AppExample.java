/*
 * Runs the app once as a user would and prints what it shows. First it starts AnglerCat1 and
 * prints its view tree. Then it fires one alarm and prints the notification and toast that result,
 * and pays 15 points into the ledger and prints the reward dialog. Last, it creates each AdMob
 * custom event by reflection and prints what its listener hears. Nothing is asserted, and the
 * steps must stay in this order, because the ledger calls rely on the activity started first
 * having bound it.
 */
package jp.fentarix.AnglerCat1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import net.metaps.sdk.Offer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as a user would and prints what it shows. Not a test: surefire's default
 * includes skip it; run it with -Dtest=AppExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
	@Test
	public void run() throws Exception {
		// setup() runs create, start, resume and visible, so onCreate has bound the ledger and
		// laid out the icon cell before anything below runs.
		AnglerCat1 activity = Robolectric.buildActivity(AnglerCat1.class).setup().get();
		System.out.println("AnglerCat1's screen:");
		print(activity.findViewById(android.R.id.content), "  ");

		// The alarm host: the device has a notification sound and a ring volume, and an alarm the
		// game set arrives with its message as the action.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
				new ShadowMediaPlayer.MediaInfo(100, 0));
		((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		// As in the alarm test, the message is the intent action, and the explicit component
		// routes the broadcast to AlarmBroadcastReceiver.
		activity.sendBroadcast(new Intent("The fish are biting!", null, activity, AlarmBroadcastReceiver.class));
		// Runs the queued broadcast, so the notification and the toast exist before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		// The notification is read under id 1, the same id the alarm test finds it at.
		Notification notification = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		System.out.println("Alarm notification: title=\"" + notification.extras.getString(Notification.EXTRA_TITLE)
				+ "\" ticker=\"" + notification.tickerText + "\"");
		System.out.println("Alarm toast: " + ShadowToast.getTextOfLatestToast());

		// The offer wall pays a reward into the ledger, and the game asks it to show new rewards.
		MyReceiver.getInstance().retrieve(15, new Offer());
		MyReceiver.getInstance().checkPoints();
		ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
		System.out.println("Reward dialog: " + dialog.getTitle() + " / " + dialog.getMessage());

		// AdMob creates each custom event by its class name and asks it for a banner.
		String[][] events = {
				{"jp.fentarix.admob.AMoAdEventBanner", "sid"},
				{"jp.fentarix.admob.NendEventBanner", "123@abc"},
				{"jp.fentarix.admob.AppbankEventBanner", "456@def"}};
		for (final String[] event : events) {
			// The event is built through its no-argument constructor, as AdMob does, so every
			// event class must keep an accessible no-argument constructor.
			CustomEventBanner banner = (CustomEventBanner) Class.forName(event[0]).getDeclaredConstructor().newInstance();
			// The listener prefixes each line with the event's class name. No ad arrives in this
			// run, so each event is expected to print only one onFailedToReceiveAd line.
			banner.requestBannerAd(new CustomEventBannerListener() {
				@Override
				public void onReceivedAd(View view) {
					System.out.println(event[0] + ": onReceivedAd(" + view.getClass().getName() + ")");
				}

				@Override
				public void onFailedToReceiveAd() {
					System.out.println(event[0] + ": onFailedToReceiveAd()");
				}
			}, activity, "banner", event[1], new AdSize(), new MediationAdRequest(), null);
		}
		// The ad views answer through posts to the main looper, so no banner line is printed until
		// this idle runs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Prints the tree depth-first, indenting two more spaces per level. A TextView also prints its
	 * text, its size in whole pixels and its colour as eight hex digits, alpha first.
	 */
	private static void print(View view, String indent) {
		String line = indent + view.getClass().getName();
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			line += String.format(" text=\"%s\" size=%.0fpx colour=#%08X", text.getText(), text.getTextSize(), text.getCurrentTextColor());
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
