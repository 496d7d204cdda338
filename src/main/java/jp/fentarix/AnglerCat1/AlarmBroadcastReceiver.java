/*
 * Turns an incoming broadcast into an alert for the user. The intent's action string becomes both
 * the notification title and the toast text. Tapping the notification reopens the main activity,
 * and the default notification sound is played.
 */
package jp.fentarix.AnglerCat1;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

public class AlarmBroadcastReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent){
		
		String openMessage = intent.getAction();
		
		NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		//icon, tickerText, when
		Notification notification =
				new Notification(R.drawable.emoji_000,
						context.getString(R.string.app_name),System.currentTimeMillis());
		
		// NEW_TASK is needed to start an activity from a receiver's context. CLEAR_TOP reuses an
		// existing AnglerCat1 instance by clearing any activities above it.
		Intent targetIntent
					  = new Intent(context.getApplicationContext(),AnglerCat1.class);
		targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, targetIntent, 0);
		
		notification = Notification.Builder.recoverBuilder(context, notification).setContentTitle(openMessage).setContentText("").setContentIntent(contentIntent).build();
		// Because the id is fixed at 1, each new alarm replaces the previous notification instead
		// of adding another.
		manager.notify(1,notification);
		
		Toast.makeText(context, openMessage, Toast.LENGTH_SHORT).show();
		
		Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		Ringtone ringtone = RingtoneManager.getRingtone(context, notificationSound);
		ringtone.play();
	}
}
