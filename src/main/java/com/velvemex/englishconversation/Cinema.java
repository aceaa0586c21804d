/*
 * Builds a two-column grid of cinema and theatre dialogue entries and starts Topics when an entry
 * is tapped. onCreate sets the toolbar as the action bar and creates the FarewellAdapter over the
 * still-empty movieList. It attaches the adapter to a spaced grid, then fills the list from
 * Cinemastrings in prepareAlbums and notifies the adapter. Tapped entries pass getThumbnail() and
 * getName() to Topics as extras. The banner AdView is loaded in onCreate and follows the
 * activity's pause, resume and destroy calls.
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

public class Cinema extends AppCompatActivity {

    /**
     * Wraps movieList; it already exists when the list is filled, which is why prepareAlbums
     * finishes by notifying it.
     */
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    private AdView mAdView;
    /**
     * Starts empty; prepareAlbums adds the 15 cinema entries to it once, during onCreate.
     */
    private List<Farewell> movieList = new ArrayList<>();
    /**
     * Written only by the click handler just before it builds the Intent, so these fields reflect
     * the last tap.
     */
    private String clickedMovieName;
    private String toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the toolbar, recycler_view and adView ids looked up below, or
        // findViewById returns null.
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the bar backed by the toolbar installed just above; enabling
        // home-as-up routes taps to onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(Cinema.this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                // Topics receives the tapped entry under the keys "clickedMovieName" and
                // "selectedToolbar"; renaming either key here breaks what Topics can read.
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);


        // Declares that item changes never alter the RecyclerView's own size, letting it avoid
        // relayout of the whole view.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The decoration's span count of 2 has to match the GridLayoutManager's span count, and
        // the spacing is 10 dp turned into pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Called once the adapter is in place, so the items only appear through the
        // notifyDataSetChanged call at the end of prepareAlbums.
        prepareAlbums();


        // The listener body is empty, and the ad is requested immediately afterwards rather than
        // from inside this callback.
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
        // Added in display order, one entry per Cinemastrings field: six under "Going to the
        // Cinema/ Theatre", three under "Booking seats", and six under "In the Theatre/Cinema".
        Farewell farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a1, "1.1");
        movieList.add(farewell);
        farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a2, "1.2");
        movieList.add(farewell);
        farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a3, "1.3");
        movieList.add(farewell);
        farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a4, "1.4");
        movieList.add(farewell);
        farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a5, "1.5");
        movieList.add(farewell);
        farewell = new Farewell("Going to the Cinema/ Theatre", Cinemastrings.a6, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Booking seats", Cinemastrings.a7, "2.1");
        movieList.add(farewell);
        farewell = new Farewell("Booking seats", Cinemastrings.a8, "2.2");
        movieList.add(farewell);
        farewell = new Farewell("Booking seats", Cinemastrings.a9, "2.3");
        movieList.add(farewell);


        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a10, "3.1");
        movieList.add(farewell);
        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a11, "3.2");
        movieList.add(farewell);
        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a12, "3.3");
        movieList.add(farewell);
        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a13, "3.4");
        movieList.add(farewell);
        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a14, "3.5");
        movieList.add(farewell);
        farewell = new Farewell("In the Theatre/Cinema", Cinemastrings.a15, "3.6");
        movieList.add(farewell);


        // Without this, the adapter attached earlier would not learn that the list now holds 15
        // items, and the grid would stay blank.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns pixels for a dp value using this screen's density, rounded to the nearest int. For
     * example, 10 dp at density 3.0 is 30 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Adds equal spacing around the cells of a grid; includeEdge decides whether the outer border
     * also gets the full spacing.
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
            // For 2 spans, position 4 lands in column 0 and position 5 in column 1. The first row
            // is positions 0 and 1.
            int column = position % spanCount;

            if (includeEdge) {
                // Example with spacing 30: column 0 gets left 30 and right 15, and column 1 gets
                // left 15 and right 30. That gives 30 between the cells and 30 at each outer edge.
                // The division is integer division.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // A top gap is added only for the first row, while every cell gets a bottom gap,
                // so the vertical spacing is also uniform.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With spacing 30 and no edges: column 0 gets left 0 and right 15, and column 1
                // gets left 15 and right 0. Every row except the first gets a top gap.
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
        // The Up arrow is handled as Back, and true tells the framework the event was consumed.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // Pauses the ad before the activity pauses; onResume resumes it only after super.onResume,
        // and the null checks skip all this if mAdView was never assigned.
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
        // Destroys the ad view before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
