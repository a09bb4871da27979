/*
 * Shows the papers, posters and quiz menu, a two-image slideshow above a three-row list whose rows
 * open the abstract submission, abstract schedule and quiz screens. onCreate fills
 * CustomListViewValuesArr from parallel name and icon arrays and gives it, with the activity, to
 * PaperPosterMenuAdapter. A Handler drives the slideshow and is cleared in onDestroy. onItemClick
 * maps a row position to its name and starts the matching activity.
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

public class PaperPospterMenuActivity extends ActionBarActivity {

	public PaperPospterMenuActivity CustomListView = null;
	public ArrayList<ListSearchRecordModel> CustomListViewValuesArr = new ArrayList<ListSearchRecordModel>();
	public ListView layout;
	PaperPosterMenuAdapter adapter;
	Context mcontext;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paper_pospter_menu);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setDisplayShowHomeEnabled(true);
		getActionBar().setTitle("Papers, Posters and Quiz");
		mcontext = this;
		CustomListView = this;

		int[] imageArray = {R.drawable.slider, R.drawable.slider2};

		handler = new Handler();
		// Alternates the two slides: i runs 0, 1, then wraps to 0, and each run queues the next
		// one 4000 ms later.
		final Runnable runnable = new Runnable() {
			int i = 0;
			@Override
			public void run() {
				ImageView imageAnim = (ImageView) findViewById(R.id.imageview1);
				imageAnim.setImageResource(imageArray[i]);
				i++;
				if (i > imageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000);
			}
		};

		// The first swap comes 2000 ms after onCreate.
		handler.postDelayed(runnable, 2000);

		// One icon per row, read by index in the loop below, so this array must be at least as
		// long as values.
		int[] imageArray1 = {R.drawable.ic_action_home,
				R.drawable.ic_action_gear,
				R.drawable.ic_action_list,
        };

		String[][] values = new String[][] {
				new String[] { "Abstract Submission", "ic_action_home.png" },
				new String[] { "Abstract Schedule", "ic_action_gear.png" },
				new String[] { "Quiz", "ic_action_list.png" },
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
		layout = (ListView) findViewById(R.id.listView1);
		adapter = new PaperPosterMenuAdapter(CustomListView, CustomListViewValuesArr, res);
		layout.setAdapter(adapter);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the slideshow so it no longer re-posts and holds this screen.
		handler.removeCallbacksAndMessages(null);
	}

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
		// Home closes this screen; without a return, the press still goes on to the superclass.
		if (id == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Finds the row at mPosition and starts the activity named by its text, ignoring case; an
	 * unknown name starts nothing and an out-of-range position throws.
	 */
	public void onItemClick(int mPosition){

		ListSearchRecordModel tempValues = CustomListViewValuesArr.get(mPosition);
		String name = tempValues.getName();

		if(name.equalsIgnoreCase("Abstract Submission")){
			Intent i = new Intent(mcontext,AbstractSubmissionActivity.class);
			startActivity(i);
		}
		else if(name.equalsIgnoreCase("Abstract Schedule")){
			Intent i = new Intent(mcontext,AbstractScheduleActivity.class);
			startActivity(i);
		}
		else if(name.equalsIgnoreCase("Quiz")){
			Intent i = new Intent(mcontext,QuizActivity.class);
			startActivity(i);
		}
	}
}
