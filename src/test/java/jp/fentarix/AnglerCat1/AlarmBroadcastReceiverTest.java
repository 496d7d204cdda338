/*
 * Robolectric test of AlarmBroadcastReceiver. Two alarms are sent, each with its message as the
 * intent action, and then the main looper is run. The test checks that only one notification is
 * left, that it carries the later message, the fixed ticker and the icon, and that its content
 * intent reopens AnglerCat1. It also checks the toast and that a sound was played for each alarm.
 */
package jp.fentarix.AnglerCat1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmBroadcastReceiverTest {
	@Test
	public void eachAlarmReplacesTheNotificationAndPlaysTheSound() {
		Application context = RuntimeEnvironment.getApplication();
		// The device's part: a default notification sound, and a ring volume it plays at.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
				new ShadowMediaPlayer.MediaInfo(100, 0));
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		// Every MediaPlayer created from here on is recorded, so the test can count one player per
		// alarm and check the state of the latest one.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		// The alarm's text travels as the intent action, not as an extra, and the explicit
		// component sends the broadcast straight to the receiver.
		context.sendBroadcast(new Intent("Time to fish", null, context, AlarmBroadcastReceiver.class));
		context.sendBroadcast(new Intent("The cat is hungry", null, context, AlarmBroadcastReceiver.class));
		// Delivery of both broadcasts is posted to the main looper. idle() runs both onReceive
		// calls, in order, before anything is checked.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Two alarms leave one notification. The second was posted under the same id 1, read
		// below, so it replaced the first instead of adding to it.
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getNotification(1);
		assertEquals("The cat is hungry", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("AnglerCat", notification.tickerText);
		assertEquals(R.drawable.emoji_000, notification.getSmallIcon().getResId());
		Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(AnglerCat1.class.getName(), opened.getComponent().getClassName());
		// assertEquals compares the whole flag set, so any extra flag on the intent fails this
		// check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags());
		assertEquals("The cat is hungry", ShadowToast.getTextOfLatestToast());
		// Two players means each alarm starts its own sound. Only the latest one is checked with
		// isPlaying.
		assertEquals(2, players.size());
		assertTrue(players.get(1).isPlaying());
	}
}
