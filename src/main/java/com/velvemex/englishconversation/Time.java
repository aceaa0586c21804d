/*
 * Shows the time and date lessons as a two-column grid of cards and opens the tapped one in
 * Topics. onCreate sets up the toolbar, builds the adapter with a click callback, configures the
 * grid with spacing, fills the list from Timestrings in prepareAlbums, and then starts a banner
 * ad. A tap sends the item's getThumbnail() and getName() values to Topics as the
 * "clickedMovieName" and "selectedToolbar" extras. The ad view is paused, resumed and destroyed
 * alongside the activity's own lifecycle.
 */
package com.velvemex.englishconversation;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Time extends AppCompatActivity {

    /**
     * Backing data for the grid. It is filled by prepareAlbums only after the adapter is created,
     * which is why that method ends with a change notification.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Assigned on each tap just before the Intent is built, so these two fields hold the values of
     * the most recently tapped item.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    /**
     * Null until onCreate looks it up; each lifecycle method checks it for null before forwarding
     * a call to it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar first, because getSupportActionBar() on the
        // next line returns the bar set here.
        setSupportActionBar(toolbar);
        // Shows the up arrow, and tapping it arrives at onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Turns a tapped item into a launch of Topics. Topics can only find the two values under
        // the exact key strings used below.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                clickedMovieName=movie.getThumbnail();
                toolbarTitle=movie.getName();
                Intent intent=new Intent(getApplicationContext(),Topics.class);
                intent.putExtra("clickedMovieName",clickedMovieName);
                intent.putExtra("selectedToolbar",toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        // The span count here must equal the decoration's spanCount, because the decoration
        // derives each item's column from position % spanCount.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // Item offsets are in pixels, so the 10 dp gap is converted with dpToPx before it is
        // passed in.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached while the list is still empty.
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the notifyDataSetChanged at its end reaches an attached
        // adapter and the grid shows the new items.
        prepareAlbums();

        // The completion listener does nothing, and the ad request below is sent right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Gives each grid item a share of the spacing on its left and right based on its column, so
     * neighbouring items add up to a single full gap.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spanCount 2 and spacing 20 px: column 0 gets left 20 and right 10,
                // and column 1 gets left 10 and right 20. The outer margins are therefore 20 and
                // the two inner halves meet as a 20 px gap. Multiplying before dividing keeps
                // integer rounding close to the exact share.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap, while every row gets a bottom gap, so rows
                // end up one spacing apart with a spacing above the first row and below the last.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, spacing 20 gives column 0 left 0 and right 10, and column 1 left
                // 10 and right 0, so only the inner gap remains.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first get a top offset, which gives the vertical gap between rows
                // with none above the first or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Adds 24 items in display order: eight under the time title (1.1 to 1.8), three under the
     * dates title (2.1 to 2.3) and thirteen under the expressions title (3.1 to 3.13). The third
     * argument carries that section.item label. One local variable is reused, but every add
     * receives a newly created object.
     */
    private void prepareAlbums() {

        Farewell farewell = new Farewell("Asking about the time", Timestrings.excuseMeTimeDialogue, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.correctTimeDialogue, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.timeOfDayOptionsDialogue, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.doYouHaveTimeDialogue, "1.4");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.clockRightDialogue, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.sleepLunchTimesDialogue, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.startForStationDialogue, "1.7");
        movieList.add(farewell);

        farewell = new Farewell("Asking about the time", Timestrings.whereYesterdayDialogue, "1.8");
        movieList.add(farewell);

        farewell = new Farewell("Asking about dates", Timestrings.dayAndDateDialogue, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Asking about dates", Timestrings.zeenatArrivalDialogue, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Asking about dates", Timestrings.birthdaysDialogue, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.hurryTrainDialogue, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.stayLateOfficeDialogue, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.trainDelayedDialogue, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.reachStationDialogue, "3.4");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.interviewShiftedDialogue, "3.5");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.alwaysLateDialogue, "3.6");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.slowDeliveryDialogue, "3.7");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.frequencyAbroadDialogue, "3.8");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.businessStartDialogue, "3.9");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.spectaclesSinceDialogue, "3.10");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.planeScheduleDialogue, "3.11");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.overseasOrdersDialogue, "3.12");
        movieList.add(farewell);

        farewell = new Farewell("Verbal and Adverbial expressions regarding time", Timestrings.longTimeNoSeeDialogue, "3.13");
        movieList.add(farewell);

        // Needed because the items were added after setAdapter; without it the grid would keep
        // showing the empty list it first bound.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension multiplies dp by the display density, and Math.round picks the nearest
        // whole pixel, so 10 dp at density 2.625 gives 26.25 and then 26 px.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    @Override
    public boolean onSupportNavigateUp(){
        // Makes the up arrow act exactly like the back button. Returning true reports that
        // navigation was handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        // The ad resumes only after the activity itself has resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before the activity is torn down, releasing what the ad holds.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
