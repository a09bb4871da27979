/*
 * setupAlarm books a daily AlarmManager alarm whose broadcast comes back to onReceive, which then
 * starts the notification service; the receiver itself does no other work.
 */
package com.lorlavel.broadcast_receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorlavel.notifications.NotificationIntentService;

/**
 * Receives the daily reminder alarm and starts NotificationIntentService, which posts the reminder.
 */
public class NotificationEventReceiver extends BroadcastReceiver {

    /** Sets a repeating alarm, first now and then once a day, that broadcasts to this receiver. */
    public static void setupAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and the same target intent give the same PendingIntent on every call, and
        // AlarmManager replaces an alarm with a matching PendingIntent, so repeated setup keeps
        // one alarm.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, NotificationEventReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // The first trigger is the current time, so the first reminder comes at once; RTC_WAKEUP
        // wakes the device for it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
                AlarmManager.INTERVAL_DAY, alarmIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the work to the service, which posts the notification after onReceive has
        // returned.
        context.startService(new Intent(context, NotificationIntentService.class));
    }
}
