/*
 * Robolectric tests of the three list screens. For each one, the test taps every row and follows
 * what the tap starts: a web page, whose address is checked, or a section screen, which is built
 * from the started intent and must show the row's label as its title and finish on Up. A further
 * test destroys each list screen and checks that its slideshow no longer sets an image.
 */
package com.lorlavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Taps every row of the list screen and checks the section screen or web page each opens. */
    private void tapEachRow(Class<? extends Activity> listScreen, int rows) throws Exception {
        // setup() runs the screen through create, start and resume, so the list and its adapter
        // exist.
        Activity activity = Robolectric.buildActivity(listScreen).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            // Read before the tap so that failure messages name the row.
            String label = ((ListSearchRecordModel) adapter.getItem(i)).getName();
            // Builds a fresh row view and clicks it, which goes through the adapter's listener to
            // the screen's onItemClick.
            adapter.getView(i, null, list).performClick();
            // Each tap must start exactly one activity, or next is null or stale.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Rows that open a browser use ACTION_VIEW: the "Scientific Program" row goes to one
            // page and every other web row goes to another.
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                assertEquals(label, label.equals("Scientific Program")
                        ? "http://conference.example/scientific_program.php"
                        : "http://conference.example/accomodation_registration.php", next.getDataString());
                continue;
            }
            // Builds the section screen from the class named in the tap's intent, so the test
            // needs no map from rows to screens.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity section = Robolectric.buildActivity(screen, next).setup().get();
            // Title and label must match exactly, so the title passed to SectionActivity has to
            // match the row text.
            assertEquals(label, section.getActionBar().getTitle());
            // Simulates Up, which SectionActivity handles with finish().
            shadowOf(section).clickMenuItem(android.R.id.home);
            assertTrue(label, section.isFinishing());
        }
    }

    @Test
    public void mainRowsOpenTheirSectionsAndWebPages() throws Exception {
        // Row count per screen; it must change together with the screen's row list.
        tapEachRow(MainActivity.class, 15);
    }

    @Test
    public void committeeRowsOpenTheirScreens() throws Exception {
        tapEachRow(MenuActivity.class, 23);
    }

    @Test
    public void paperRowsOpenTheirScreens() throws Exception {
        tapEachRow(PaperPospterMenuActivity.class, 3);
    }

    @Test
    public void slideshowStopsWhenItsScreenIsDestroyed() {
        for (Class<? extends Activity> screen : Arrays.asList(
                MainActivity.class, MenuActivity.class, PaperPospterMenuActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            ImageView image = (ImageView) controller.get().findViewById(R.id.imageview1);
            // Destroys the screen, then runs ten seconds of posted tasks, longer than the slide
            // interval, so any step that still ran would set a drawable.
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            assertNull(screen.getSimpleName(), image.getDrawable());
        }
    }
}
