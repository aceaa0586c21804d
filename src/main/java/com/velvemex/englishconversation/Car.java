/*
 * Builds a two-column grid of car and transport dialogue entries and opens Topics for whichever
 * entry is tapped. onCreate installs the toolbar and creates a FarewellAdapter over movieList. It
 * then configures the RecyclerView and only afterwards fills movieList from Carstrings in
 * prepareAlbums, so the adapter must be told that its data changed. A tap sends the entry's
 * getThumbnail() and getName() values to Topics as Intent extras. The banner AdView is loaded once
 * in onCreate, then paused, resumed and destroyed along with the activity's lifecycle.
 */
package com.velvemex.englishconversation;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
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

public class Car extends AppCompatActivity {

    /**
     * Created before movieList has any entries, so prepareAlbums has to notify it once the list is
     * filled.
     */
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    private AdView mAdView;
    /**
     * Filled exactly once by prepareAlbums; this same list reference is the one handed to the
     * adapter's constructor.
     */
    private List<Farewell> movieList = new ArrayList<>();
    /**
     * Set only inside the click handler and used at once as Intent extras; the two fields just
     * hold the most recently tapped entry.
     */
    private String clickedMovieName;
    private String toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the previous line makes this return the bar backed by that
        // toolbar, which is where the Up arrow is enabled.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(Car.this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                // The keys "clickedMovieName" and "selectedToolbar" are the contract with Topics,
                // which must read the same key strings to get these values.
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);


        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // Uses 10 dp converted to pixels for this screen. The span count of 2 must equal the
        // GridLayoutManager's, or the column arithmetic in getItemOffsets misplaces the gaps.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the items arrive under an adapter that is already attached;
        // the notify call at the end of prepareAlbums is what triggers them to be shown.
        prepareAlbums();


        // The completion listener does nothing; the ad request below is built and sent straight
        // away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareAlbums()
    {
        // Entries are added in display order, one per Carstrings field, 17 in all. A title that
        // repeats gets sub-numbers such as 1.1 and 1.2, one grid cell per part.
        Farewell farewell = new Farewell("Driving a car", Carstrings.a1, "1.1");
        movieList.add(farewell);
        farewell = new Farewell("Driving a car", Carstrings.a2, "1.2");
        movieList.add(farewell);
        farewell = new Farewell("At a Filling Station", Carstrings.a3, "2");
        movieList.add(farewell);
        farewell = new Farewell("Parking a car", Carstrings.a4, "3.1");
        movieList.add(farewell);
        farewell = new Farewell("Parking a car", Carstrings.a5, "3.2");
        movieList.add(farewell);
        farewell = new Farewell("Parking a car", Carstrings.a6, "3.3");
        movieList.add(farewell);
        farewell = new Farewell("Servicing a Car", Carstrings.a7, "4.1");
        movieList.add(farewell);
        farewell = new Farewell("Servicing a Car", Carstrings.a8, "4.2");
        movieList.add(farewell);
        farewell = new Farewell("Hiring a taxi Cab", Carstrings.a9, "5.1");
        movieList.add(farewell);
        farewell = new Farewell("Hiring a taxi Cab", Carstrings.a10, "5.2");
        movieList.add(farewell);
        farewell = new Farewell("Hiring a taxi Cab", Carstrings.a11, "5.3");
        movieList.add(farewell);
        farewell = new Farewell("Hiring a taxi Cab", Carstrings.a12, "5.4");
        movieList.add(farewell);
        farewell = new Farewell("Directing the taxi driver", Carstrings.a13, "6");
        movieList.add(farewell);

        farewell = new Farewell("Paying the taxi driver", Carstrings.a14, "7.1");
        movieList.add(farewell);
        farewell = new Farewell("Paying the taxi driver", Carstrings.a15, "7.2");
        movieList.add(farewell);

        farewell = new Farewell("Miscellaneous transport", Carstrings.a16, "8.1");
        movieList.add(farewell);
        farewell = new Farewell("Miscellaneous transport", Carstrings.a17, "8.2");
        movieList.add(farewell);

        // Needed because the list was filled after the adapter was attached; without this call the
        // grid stays empty until something else forces a rebind.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Converts density-independent pixels to real pixels and rounds the float result. For example,
     * 10 dp at a density of 2.625 gives 26.25, which rounds to 26 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Gives every grid cell equal gaps. With includeEdge, the outer border matches the gaps
     * between cells.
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
            int position = parent.getChildAdapterPosition(view);
            // The column comes from the adapter position, so with 2 spans even positions fall in
            // column 0 and odd positions in column 1.
            int column = position % spanCount;

            if (includeEdge) {
                // Example: with spacing 20 and 2 columns, column 0 gets left 20 and right 10, and
                // column 1 gets left 10 and right 20. The gap between cells is 10 + 10 = 20, the
                // same as each outer edge.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row (positions 0 and 1) gets a top gap; every cell gets a bottom
                // gap, so the gap between rows is also one full spacing.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, for spacing 20, column 0 gets left 0 and right 10, and column 1
                // gets left 10 and right 0. Rows after the first get a top gap instead of a bottom
                // gap.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar's Up arrow behave exactly like Back; returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume; the null checks
        // cover the case where onCreate never assigned mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
