package com.wellatec.anubhuti.main.receivers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.DBNotification;
import com.wellatec.anubhuti.main.helper.DatabaseHelper;
import com.wellatec.anubhuti.main.view.activity.SplashActivity;

import java.util.List;

/**
 * Receives the daily 13:00 alarm that HomeFragment sets. When the local database holds live
 * notifications (not deleted, not expired), the newest one is shown in the status bar; a tap
 * opens the app.
 */
public class AlarmReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "anubhuti_notifications";
    /**
     * One id for every reminder, so a new day's reminder replaces the previous one.
     */
    private static final int NOTIFICATION_ID = 100;

    @Override
    public void onReceive(Context context, Intent intent) {
        List<DBNotification> notifications = new DatabaseHelper(context).getAllNotification();
        // With no live notification, nothing is posted for this alarm.
        if (notifications.isEmpty()) {
            return;
        }
        // getAllNotification sorts newest first.
        DBNotification notification = notifications.get(0);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating an existing channel again does not change
        // the importance the user set, so calling this on every alarm only updates its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        Intent openApp = new Intent(context, SplashActivity.class);
        // NEW_TASK is required to start an activity from a receiver context.
        openApp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From Android 12 every PendingIntent must state its mutability. The fixed request code
        // with FLAG_UPDATE_CURRENT reuses one PendingIntent rather than adding a new one each day.
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, openApp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notifications)
                .setContentTitle(notification.getNotificationTitle())
                .setContentText(notification.getNotificationDesc())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.getNotificationDesc()))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
