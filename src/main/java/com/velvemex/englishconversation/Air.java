/*
 * Shows a two-column grid of air-travel conversation topics with a banner ad below it, and opens
 * Topics for the tapped item. onCreate sets up the toolbar, builds a FarewellAdapter over
 * movieList, lays the grid out with GridSpacingItemDecoration, then fills the list through
 * prepareAlbums and loads the ad. A tap copies the item's getThumbnail() and getName() values into
 * clickedMovieName and toolbarTitle and sends them to Topics as extras. The pause, resume and
 * destroy overrides pass the activity lifecycle on to the AdView.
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

public class Air extends AppCompatActivity {

    /**
     * Shared with mAdapter by reference, so items added in prepareAlbums show up once
     * notifyDataSetChanged runs.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Hold the last tapped item's values; they are only read while building the intent in the
     * click handler.
     */
    private String clickedMovieName, toolbarTitle;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set on the line above, so it is non-null here;
        // the up arrow is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {

                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();
                // The thumbnail value goes under the key clickedMovieName and the title under
                // selectedToolbar, so the receiving screen must read these exact keys.
                Intent topicIntent = new Intent(getApplicationContext(), Topics.class);
                topicIntent.putExtra("clickedMovieName", clickedMovieName);
                topicIntent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(topicIntent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        int spanCount = 2;
        // Spacing is in dp; dpToPx turns it into pixels before the decoration uses it.
        int spacing = 10;
        boolean includeEdge = true;
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, dpToPx(spacing), includeEdge));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the adapter already holds the list that prepareAlbums fills.
        prepareAlbums();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    private void prepareAlbums() {


        // Each entry takes a title, the matching Airstrings dialogue and a label; repeated titles
        // such as Going to Airport are told apart only by the labels 3.1 to 3.5.
        Farewell farewell = new Farewell("Planning a journey by air", Airstrings.a1, "1");
        movieList.add(farewell);
        farewell = new Farewell("Booking air passage", Airstrings.a2, "2");
        movieList.add(farewell);
        farewell = new Farewell("Going to Airport", Airstrings.a3, "3.1");
        movieList.add(farewell);
        farewell = new Farewell("Going to Airport", Airstrings.a4, "3.2");
        movieList.add(farewell);
        farewell = new Farewell("Going to Airport", Airstrings.a5, "3.3");
        movieList.add(farewell);
        farewell = new Farewell("Going to Airport", Airstrings.a6, "3.4");
        movieList.add(farewell);
        farewell = new Farewell("Going to Airport", Airstrings.a7, "3.5");
        movieList.add(farewell);
        farewell = new Farewell("Checking-in", Airstrings.a8, "4.1");
        movieList.add(farewell);
        farewell = new Farewell("Checking-in", Airstrings.a9, "4.2");
        movieList.add(farewell);
        farewell = new Farewell("At Customs checking", Airstrings.a10, "5.1");
        movieList.add(farewell);
        farewell = new Farewell("At Customs checking", Airstrings.a11, "5.2");
        movieList.add(farewell);
        farewell = new Farewell("At Customs checking", Airstrings.a12, "5.3");
        movieList.add(farewell);
        farewell = new Farewell("Enquiries at an airport", Airstrings.a13, "6.1");
        movieList.add(farewell);
        farewell = new Farewell("Enquiries at an airport", Airstrings.a14, "6.2");
        movieList.add(farewell);
        farewell = new Farewell("Enquiries at an airport", Airstrings.a15, "6.3");
        movieList.add(farewell);
        farewell = new Farewell("Enquiries at an airport", Airstrings.a16, "6.4");
        movieList.add(farewell);
        farewell = new Farewell("Enquiries at an airport", Airstrings.a17, "6.5");
        movieList.add(farewell);



        // Needed because items are added after the adapter was attached; without it the grid would
        // not learn of the new items.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Gives each grid cell offsets so that column gaps match the outer edges when includeEdge is
     * set, or appear only between cells when it is not.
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
            int column = position % spanCount;

            if (includeEdge) {
                // With includeEdge, neighbouring columns split one spacing between them. For
                // spanCount 2 and spacing 20 px, column 0 gets left 20 and right 10, and column 1
                // gets left 10 and right 20, so every gap is 20. With an odd spacing of 15,
                // integer division gives 7 and 8, which still add up to 15.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets top space; later rows rely on the bottom space of the
                // row above.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges the outer sides get 0: for spanCount 2 and spacing 20, column 0
                // gets left 0 and right 10, and column 1 gets left 10 and right 0.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Scales the dp value by the display density and rounds it; at density 2.0, 10 dp becomes 20
     * px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar up arrow like the back key; returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The null check covers the case where onCreate never reached the line that assigns
        // mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
