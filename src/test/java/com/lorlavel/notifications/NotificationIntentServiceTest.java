/*
 * Robolectric test of the reminder path: launching MainActivity books the alarm, firing it reaches
 * the receiver, which starts the service, and the posted notification, when tapped, starts
 * MainActivity again.
 */
package com.lorlavel.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.lorlavel.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationIntentServiceTest {

    @Test
    public void alarmPostsReminderWhoseTapOpensHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Launching the screen is what books the alarm that is fired below.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Clears the launch's own started activity, so the check at the end sees only the start
        // caused by the tap.
        shadowOf(app).clearNextStartedActivities();

        // The alarm goes off: its broadcast reaches the receiver, which starts the service.
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        // Delivers the broadcast sent by the alarm's PendingIntent, so the receiver's onReceive
        // runs.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationIntentService.class.getName(), started.getComponent().getClassName());
        // Calls onHandleIntent directly, so the notification is posted without going through the
        // service's background thread.
        Robolectric.buildService(NotificationIntentService.class, started).create().get().onHandleIntent(started);

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Reminder", notification.extras.getString(Notification.EXTRA_TITLE));
        // Firing the content intent stands in for a user's tap on the notification.
        notification.contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
