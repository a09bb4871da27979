/*
 * Shows the committee menu, a two-image slideshow over a list of twenty-three committees and
 * workshops, each leading to its own screen. onCreate builds CustomListViewValuesArr from two
 * parallel arrays and hands it, with the activity, to SubMenuAdapter, while a Handler swaps the
 * slide image until onDestroy clears it. The action bar home icon closes the screen. onItemClick
 * turns a row position into its name and starts the activity for that name.
 */
package com.lorlavel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

public class MenuActivity extends ActionBarActivity {

	/**
	 * Points back to this activity and is passed as the adapter's first argument.
	 */
	public MenuActivity CustomListView = null;
	/**
	 * Rows in display order; onItemClick reads the entry at the given position.
	 */
	public ArrayList<ListSearchRecordModel> CustomListViewValuesArr = new ArrayList<ListSearchRecordModel>();
	public ListView layout;
	SubMenuAdapter adapter;
	Context mcontext;
	/**
	 * Created in onCreate; the slideshow posts to it and onDestroy removes everything queued on
	 * it, so onDestroy relies on onCreate having run.
	 */
	Handler handler;
    private static final int NOTIFY_ME_ID  = 1337;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setDisplayShowHomeEnabled(true);
		getActionBar().setTitle("Committee");
		mcontext = this;
		CustomListView = this;

		// Only two slides here, so the image alternates between them.
		int[] imageArray = {R.drawable.slider, R.drawable.slider2};

		handler = new Handler();
		final Runnable runnable = new Runnable() {
			// Next slide index; it lives in the runnable so it persists across posts.
			int i = 0;
			@Override
			public void run() {
				ImageView imageAnim = (ImageView) findViewById(R.id.imageview1);
				imageAnim.setImageResource(imageArray[i]);
				i++;
				// With two slides, i goes 0, 1, then 2, which is past index 1, so it resets to 0
				// and the images alternate.
				if (i > imageArray.length - 1) {
					i = 0;
				}
				// Schedules the next change 4000 ms after this one, so the runnable keeps itself
				// going until the Handler is cleared.
				handler.postDelayed(this, 4000);
			}
		};

		// There is an initial delay of 2000 ms before the first swap.
		handler.postDelayed(runnable, 2000);

		// Row icons by position, so row i uses imageArray1[i]; it holds twenty-three entries, one
		// per row in values, and adding a row without adding an icon here makes the loop throw
		// ArrayIndexOutOfBoundsException.
		int[] imageArray1 = {R.drawable.ic_action_home,
				R.drawable.ic_action_gear,
				R.drawable.ic_action_list,
				R.drawable.ic_action_monolog,
				R.drawable.ic_action_foursquare,
                R.drawable.ic_action_location,
                R.drawable.ic_action_globe,
				R.drawable.ic_action_foursquare,
				R.drawable.ic_action_like,
                R.drawable.ic_action_paste,

                R.drawable.ic_action_home,
                R.drawable.ic_action_gear,
                R.drawable.ic_action_list,
                R.drawable.ic_action_monolog,
                R.drawable.ic_action_foursquare,
                R.drawable.ic_action_location,
                R.drawable.ic_action_globe,
                R.drawable.ic_action_like,
                R.drawable.ic_action_like,
                R.drawable.ic_action_like,
                R.drawable.ic_action_like,
                R.drawable.ic_action_like,
                R.drawable.ic_action_like,
        };

		// Row names in display order; the first column must match a string tested in onItemClick,
		// apart from case, or tapping the row starts nothing.
		String[][] values = new String[][] {
				new String[] { "Organizing Committee", "ic_action_home.png" },
				new String[] { "Patrons", "ic_action_gear.png" },
				new String[] { "Vice Presidents", "ic_action_list.png" },
				new String[] { "Advisers", "ic_action_monolog.png" },
				new String[] { "Joint Secretaries", "ic_action_foursquare.png" },
                new String[] { "Scientific Committee", "ic_action_globe.png" },
                new String[] { "Registration Committee", "ic_action_location.png" },
                new String[] { "Cultural Committee", "ic_action_like.png" },
                new String[] { "Food Committee", "ic_action_paste.png" },
                new String[] { "Tour Travel and Accommodation", "ic_action_paste.png" },
                new String[] { "Souvenir Committee", "ic_action_paste.png" },
                new String[] { "Trade and Funds", "ic_action_paste.png" },
				new String[] { "Paper And Posters", "ic_action_paste.png" },
                new String[] { "Venue Management", "ic_action_paste.png" },
                new String[] { "Inaugural Management Committee", "ic_action_paste.png" },
                new String[] { "Reception Management Committee", "ic_action_paste.png" },
                new String[] { "Workshop Committee", "ic_action_paste.png" },
                new String[] { "Colposcopy Workshop", "ic_action_paste.png" },
                new String[] { "Ovulation Induction Workshop", "ic_action_paste.png" },
                new String[] { "USG & Doppler In Obstetrics Workshop", "ic_action_paste.png" },
                new String[] { "Difficult Non-Descent Vaginal Hysterectomy live surgical Workshop", "ic_action_paste.png" },
                new String[] { "3-D Laparoscopy Workshop live relay in PVR Cinema", "ic_action_paste.png" },
                new String[] { "Rural Obstetrics", "ic_action_paste.png"},
		};

		// Builds one model per row, with its name from values and its icon from imageArray1 at the
		// same index.
		for (int i = 0; i < values.length; i++) {

			final ListSearchRecordModel sched = new ListSearchRecordModel();

			/******* Firstly take data in model object ******/
			sched.setName(values[i][0]);
			sched.setImage(imageArray1[i]);

			/******** Take Model Object in ArrayList **********/
			CustomListViewValuesArr.add(sched);
		}

		Resources res = getResources();
		layout = (ListView) findViewById(R.id.listView1);
		// SubMenuAdapter receives this activity, the filled list and the resources.
		adapter = new SubMenuAdapter(CustomListView, CustomListViewValuesArr, res);
		layout.setAdapter(adapter);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the slideshow so it no longer re-posts and holds this screen.
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * No menu is inflated, so this screen adds no items to the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}
		// Home finishes this screen, returning to the one below it on the stack; since there is no
		// return, the event still reaches the superclass.
		if (id == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

    /**
     * Chooses the next screen by the tapped row's name, compared ignoring case; get throws if
     * mPosition is outside the list, and a name matching no branch starts nothing.
     */
    public void onItemClick(int mPosition) {
        ListSearchRecordModel tempValues = CustomListViewValuesArr.get(mPosition);
        String name = tempValues.getName();

        if(name.equalsIgnoreCase("Organizing Committee")){
            Intent i = new Intent(mcontext,OrganizingCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Patrons")){
            Intent i = new Intent(mcontext,PatronsActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Vice Presidents")){
            Intent i = new Intent(mcontext,VicePresidentActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Advisers")){
            Intent i = new Intent(mcontext,AdvisersActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Joint Secretaries")){
            Intent i = new Intent(mcontext,JointSecretariesActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Scientific Committee")){
            Intent i = new Intent(mcontext,ScientificCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Registration Committee")){
            Intent i = new Intent(mcontext,RegistrationCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Cultural Committee")){
            Intent i = new Intent(mcontext,CulturalCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Food Committee")){
            Intent i = new Intent(mcontext,FoodCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Tour Travel And Accommodation")){
            Intent i = new Intent(mcontext,TourTravelAndAccommodationActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Souvenir Committee")){
            Intent i = new Intent(mcontext,SouvenirCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Trade And Funds")){
            Intent i = new Intent(mcontext,TradeAndFundsActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Paper And Posters")){
            Intent i = new Intent(mcontext,PaperAndPostersActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Venue Management")){
            Intent i = new Intent(mcontext,VenueManagementActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Inaugural Management Committee")){
            Intent i = new Intent(mcontext,InauguralCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Reception Management Committee")){
            Intent i = new Intent(mcontext,ReceptionCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Workshop Committee")){
            Intent i = new Intent(mcontext,WorkshopCommitteeActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Ovulation Induction Workshop")){
            Intent i = new Intent(mcontext,OvulationActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Colposcopy Workshop")){
            Intent i = new Intent(mcontext,ColposcopyActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("USG & Doppler In Obstetrics Workshop")){
            Intent i = new Intent(mcontext,ObstetricsWorkshopActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Difficult Non-Descent Vaginal Hysterectomy live surgical Workshop")){
            Intent i = new Intent(mcontext,SurgicalWorkshopActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("3-D Laparoscopy Workshop live relay in PVR Cinema")){
            Intent i = new Intent(mcontext,LaparoscopyWorkshopActivity.class);
            startActivity(i);
        }
        else if(name.equalsIgnoreCase("Rural Obstetrics")){
            Intent i = new Intent(mcontext,RuralObstetricsActivity.class);
            startActivity(i);
        }
    }
}
