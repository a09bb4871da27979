/*
 * Posts a notification titled "Reminder" each time the alarm receiver starts this service. Tapping
 * the notification opens MainActivity and removes the notification.
 */
package com.lorlavel.notifications;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lorlavel.MainActivity;
import com.lorlavel.R;

/**
 * Posts the reminder notification; tapping it opens MainActivity.
 */
public class NotificationIntentService extends IntentService {

    /**
     * Fixed id, so each new post replaces the previous reminder instead of adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    public NotificationIntentService() {
        super("NotificationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent to MainActivity for
        // every post.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // setAutoCancel clears the notification when its content intent fires.
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(R.drawable.ic_action_home)
                .setContentTitle("Reminder")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, notification);
    }
}
