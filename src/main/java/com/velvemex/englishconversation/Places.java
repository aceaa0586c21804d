/*
 * Shows thirty place-direction scripts as items in a two-column grid and starts Topics for the one
 * tapped. onCreate wires the toolbar, builds the adapter around the shared list with a click
 * callback, and configures the grid with dp-based spacing. It then fills the list in prepareAlbums
 * and finally requests the banner ad. A tap passes the item's getThumbnail and getName values as
 * the "clickedMovieName" and "selectedToolbar" Intent extras. The banner follows the activity's
 * lifecycle through onPause, onResume and onDestroy.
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

public class Places extends AppCompatActivity {

    private FarewellAdapter mAdapter;
    /**
     * Created at declaration so it exists before onCreate hands it to the adapter; prepareAlbums
     * appends to it and nothing clears it.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Both hold only the most recent tap; each click overwrites them before building the Intent.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so the action bar is the toolbar-backed one; the up
        // arrow it enables is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }



        });


        recyclerView = findViewById(R.id.recycler_view);


        recyclerView.setHasFixedSize(true);
        // The span count 2 must match the 2 passed to the decoration below, which derives each
        // item's column as position % spanCount; with different counts the spacing would be
        // computed for the wrong columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // 10 dp is converted to pixels first, because item offsets are measured in pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the new items reach the grid through the notifyDataSetChanged
        // call at the end of prepareAlbums.
        prepareAlbums();

        // The completion listener does nothing, and the ad request below is sent without waiting
        // for initialization to finish.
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
     * Appends thirty items in order, each pairing the same title with Placesstrings.placeDialogueN
     * and the label "1.N" for N from 1 to 30, so list position p holds dialogue p + 1. Calling it
     * again would append a second copy of all thirty.
     */
    private void prepareAlbums() {

        Farewell farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue1, "1.1");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue2, "1.2");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue3, "1.3");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue4, "1.4");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue5, "1.5");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue6, "1.6");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue7, "1.7");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue8, "1.8");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue9, "1.9");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue10, "1.10");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue11, "1.11");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue12, "1.12");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue13, "1.13");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue14, "1.14");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue15, "1.15");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue16, "1.16");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue17, "1.17");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue18, "1.18");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue19, "1.19");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue20, "1.20");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue21, "1.21");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue22, "1.22");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue23, "1.23");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue24, "1.24");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue25, "1.25");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue26, "1.26");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue27, "1.27");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue28, "1.28");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue29, "1.29");

        movieList.add(farewell);

        farewell = new Farewell("Asking about a Place", Placesstrings.placeDialogue30, "1.30");

        movieList.add(farewell);

        mAdapter.notifyDataSetChanged();
    }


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
            // Worked example with spanCount 2, includeEdge true and spacing 25 px: column 0 gets
            // left 25 and right 25/2 = 12, and column 1 gets left 25 - 12 = 13 and right 50/2 =
            // 25. The inner gap is 12 + 13 = 25, equal to the outer edges, because the
            // integer-division loss in one column is made up in the other.
            int column = position % spanCount;

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row (positions below spanCount) gets a top offset, while every
                // item gets a bottom one, so adjacent rows are separated by one spacing rather
                // than two.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, column 0 gets left 0 and the last column gets right 0, so the
                // outer sides are flush while the inner gap still totals spacing; top spacing goes
                // on every row except the first.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }


    private int dpToPx(int dp) {
        Resources r = getResources();
        // applyDimension multiplies by the display density, so 10 dp at density 2.5 gives 25.0,
        // and Math.round on that float returns an int.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Delegates the toolbar's up arrow to back navigation and returns true to report the
        // action as handled.
        onBackPressed();
        return true;
    }
    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses; the null check covers the field
        // never having been assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner only after the activity has resumed, mirroring the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Tears down the banner before the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
