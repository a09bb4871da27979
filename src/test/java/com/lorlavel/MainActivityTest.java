/*
 * Robolectric tests of the launcher screen: its title, slideshow view, section list with 15 rows
 * and the daily reminder alarm it schedules, plus the slideshow's timing. Virtual time on the main
 * looper is advanced in steps to check when each slide appears.
 */
package com.lorlavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A launcher intent mirrors a start from the home screen.
     */
    private MainActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsTitleSlideshowAndSectionsAndSchedulesTheReminder() {
        MainActivity activity = launch();
        assertEquals("Amogs2017", activity.getActionBar().getTitle());
        assertNotNull(activity.findViewById(R.id.imageview1));
        assertEquals(15, ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount());
        AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
        // Checks that starting the screen calls setupAlarm, which books an alarm repeating once a
        // day.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarmManager).getNextScheduledAlarm().interval);
    }

    @Test
    public void slideshowStartsAfterTwoSecondsThenStepsEveryFourAndWraps() {
        ImageView image = (ImageView) launch().findViewById(R.id.imageview1);
        // At 1.9 s no slide has been set yet, so the first step is scheduled later than that.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(image.getDrawable());
        // Five slides, then slider again: the sixth step wraps back to the first image.
        int[] expected = {R.drawable.slider, R.drawable.slider2, R.drawable.slider3,
                R.drawable.slider4, R.drawable.slider5, R.drawable.slider};
        // 1.9 s plus 0.1 s gives 2.0 s, when the first slide must show.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        for (int slide : expected) {
            assertEquals(slide, shadowOf(image.getDrawable()).getCreatedFromResId());
            // Each further 4 s moves to the next slide, so the last check falls at 2 + 5 × 4 = 22
            // s.
            ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        }
    }
}
