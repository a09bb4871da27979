/*
 * Builds the start screen, with a slideshow that cycles five slider images in one ImageView and a
 * list of fifteen named sections, each with an icon. onCreate fills CustomListViewValuesArr from
 * two parallel arrays and hands it, with the activity itself, to CustomSearchAdapter. It also
 * starts the slideshow on a Handler that onDestroy clears, and calls
 * NotificationEventReceiver.setupAlarm only if NotificationIntentService is not found running.
 * onItemClick maps a list position back to its name and opens the matching screen, or a web page
 * for two of the entries.
 */
package com.lorlavel;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;

import com.lorlavel.broadcast_receivers.NotificationEventReceiver;
import com.lorlavel.notifications.NotificationIntentService;

import java.util.ArrayList;

public class MainActivity extends ActionBarActivity {


	/**
	 * Holds this same activity; it is what gets passed to the adapter as its first argument.
	 */
	public MainActivity CustomListView = null;
    /**
     * List rows in display order; onItemClick indexes into it by position, so its order is the
     * order shown on screen.
     */
    public ArrayList<ListSearchRecordModel> CustomListViewValuesArr = new ArrayList<ListSearchRecordModel>();
    public ListView layout;
    CustomSearchAdapter adapter;
    /**
     * Set to this activity in onCreate and used as the context for every explicit Intent in
     * onItemClick.
     */
    Context mcontext;
    /**
     * Created in onCreate and shared by the slideshow and onDestroy, which removes everything
     * still queued on it.
     */
    Handler handler;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getActionBar().setTitle("Amogs2017");
        mcontext = this;
        CustomListView = this;

        // Slides shown in turn; the runnable below steps through them in this order.
        int[] imageArray = {
                R.drawable.slider,
                R.drawable.slider2,
                R.drawable.slider3,
                R.drawable.slider4,
                R.drawable.slider5
        };

        handler = new Handler();
        final Runnable runnable = new Runnable() {
            // Index of the next slide, kept in the runnable so it persists between posts.
            int i = 0;
            @Override
            public void run() {
                // The view is looked up again on every tick rather than held in a field.
                ImageView imageAnim = (ImageView) findViewById(R.id.imageview1);
                imageAnim.setImageResource(imageArray[i]);
                i++;
                // Wraps after the last slide: with five slides, showing index 4 makes i 5, which
                // is greater than 4, so it goes back to 0.
                if(i > imageArray.length -1){
                    i = 0 ;
                }
                // Re-posts itself, so the slide changes every 4000 ms until the screen is destroyed.
                handler.postDelayed(this, 4000);
            }
        };

        // The first change comes 2000 ms after onCreate; from then on the runnable reschedules
        // itself.
        handler.postDelayed(runnable, 2000);

        // Row icons matched to values by index, so row i gets imageArray1[i]; this array needs at
        // least as many entries as values, and reordering one array without the other pairs names
        // with the wrong icons.
        int[] imageArray1 = {
                R.drawable.ic_action_home,
                R.drawable.ic_action_gear,
                R.drawable.ic_action_list,
                R.drawable.ic_action_monolog,
                R.drawable.ic_action_foursquare,
                R.drawable.ic_action_location,
                R.drawable.ic_action_globe,
                R.drawable.ic_action_users,
                R.drawable.ic_action_users,
                R.drawable.ic_action_paste,
                R.drawable.ic_action_download,
                R.drawable.ic_action_list,
                R.drawable.ic_action_list,
                R.drawable.ic_action_paste,
                R.drawable.ic_action_paste,
        };

        // Row names in display order; the first column is the text onItemClick compares against,
        // so a rename here must also be made there.
        String[][] values = new String[][]{
                new String[]{"Home", "ic_action_home.png"},
                new String[]{"About Us", "ic_action_gear.png"},
                new String[]{"Program", "ic_action_list.png"},
                new String[]{"Papers, Posters and Quiz", "ic_action_monolog.png"},
                new String[]{"Registration", "ic_action_foursquare.png"},
                new String[]{"Accommodation", "ic_action_globe.png"},
                new String[]{"Venue", "ic_action_location.png"},
                new String[]{"Committee", "ic_action_like.png"},
                new String[]{"Tourist Places", "ic_action_like.png"},
                new String[]{"Downloads", "ic_action_download.png"},
                new String[]{"Scientific Program", "ic_action_paste.png"},
                new String[]{"Trade Sponsorship", "ic_action_paste.png"},
                new String[]{"Foreign Delegate", "ic_action_paste.png"},
                new String[]{"Accommodation Booking", "ic_action_paste.png"},
                new String[]{"Contact Us", "ic_action_paste.png"},
        };

        for (int i = 0; i < values.length; i++) {

            final ListSearchRecordModel sched = new ListSearchRecordModel();

            /******* Firstly take data in model object ******/
            sched.setName(values[i][0]);
            sched.setImage(imageArray1[i]);

            /******** Take Model Object in ArrayList **********/
            CustomListViewValuesArr.add(sched);
        }

        Resources res = getResources();
        layout = (ListView) findViewById( R.id.listView1 );
        // The activity itself is the adapter's first argument, together with the row list and the
        // resources.
        adapter = new CustomSearchAdapter( CustomListView, CustomListViewValuesArr,res );
        layout.setAdapter(adapter);


        // setupAlarm runs only when no running service matches NotificationIntentService, so
        // opening this screen while that service runs leaves things as they are.
        if(!isMyServiceRunning(NotificationIntentService.class))
            NotificationEventReceiver.setupAlarm(getApplicationContext());
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the slideshow so it no longer re-posts and holds this screen.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns true without inflating anything, so this screen adds no items to the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reports whether any running service has the same fully qualified class name as serviceClass;
     * Integer.MAX_VALUE as the limit asks for the whole list, and the first match returns true.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the row at mPosition and chooses the target by its name; a position outside the
     * list throws from get, and a name with no branch below starts nothing.
     */
    public void onItemClick(int mPosition){

        ListSearchRecordModel tempValues = CustomListViewValuesArr.get(mPosition);
        String name = tempValues.getName();

        // Matching is on the displayed name, ignoring case, not on position, so rows can be
        // reordered without touching this chain as long as the names stay the same.
        if(name.equalsIgnoreCase("Contact Us")){
            Intent i = new Intent(mcontext,ContactUsActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("About Us")){
            Intent i = new Intent(mcontext,AboutUsActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Home")){
            Intent i = new Intent(mcontext,HomeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Program")){
            Intent i = new Intent(mcontext,ProgramMenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Papers, Posters and Quiz")){
            Intent i = new Intent(mcontext,PaperPospterMenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Registration")){
            Intent i = new Intent(mcontext,RegistrationMenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Accommodation")){
            Intent i = new Intent(mcontext,AccomodationActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Venue")){
            Intent i = new Intent(mcontext,VenuMenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Tourist Places")){
            Intent i = new Intent(mcontext,TouristPlaceMenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Committee")){
            Intent i = new Intent(mcontext,MenuActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Downloads")){
            Intent i = new Intent(mcontext,DownloadActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Scientific Program")){
            // This entry and Accommodation Booking open an external web page with ACTION_VIEW
            // instead of an in-app screen, leaving the system to pick an app that handles the URI.
            String url = "http://conference.example/scientific_program.php";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Trade Sponsorship")){
            Intent i = new Intent(mcontext,TradeSponsorshipActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Foreign Delegate")){
            Intent i = new Intent(mcontext,ForeignDelegateActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Accommodation Booking")){
            String url = "http://conference.example/accomodation_registration.php";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
    }
}
