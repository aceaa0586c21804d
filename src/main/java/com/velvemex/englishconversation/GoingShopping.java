/*
 * Shows shopping-topic conversation lessons as a two-column grid and opens the Topics screen for
 * whichever cell is tapped, following Family step for step but with its own list and
 * Goingshoppingstrings texts. onCreate builds the adapter over the empty movieList, sets up the
 * RecyclerView, then prepareAlbums fills that shared list and notifies the adapter, and finally a
 * banner ad is loaded. The inner GridSpacingItemDecoration sets per-cell padding from the column
 * index. The lifecycle overrides keep the banner paused, resumed and destroyed in step with the
 * activity.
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

public class GoingShopping extends AppCompatActivity {

    private String clickedMovieName;
    private String toolbarTitle;

    /**
     * This is the same object the adapter reads, so the activity owns the data and must notify the
     * adapter after any change to it.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_health layout, which has to provide the toolbar, recycler_view
        // and adView ids looked up below.
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Built before prepareAlbums, because that method calls notifyDataSetChanged on it.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {

            @Override
            public void onMovieClick(Farewell movie) {

                // Open the topic screen for the selected item
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                // The hand-off matches Family's: getThumbnail travels as "clickedMovieName" and
                // getName as "selectedToolbar".
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        // The span count 2 here and in the decoration below must stay equal, so that the padding
        // lines up with the real columns.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter; items are appended, so a second call would list every lesson
        // twice.
        prepareAlbums();


        // Initialization is started but not awaited, and the ad request a few lines below is sent
        // right away.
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
     * Appends 34 entries: 6 under "Going for shopping", 26 under "Buying things" labelled 2.1 to
     * 2.26, and 2 under "Complaining about defective articles". With two columns this makes 17
     * rows, and the list index decides the cell, e.g. index 6 ("2.1") starts the fourth row in the
     * left column.
     */
    private void prepareAlbums() {

        Farewell farewell = new Farewell("Going for shopping", Goingshoppingstrings.a1, "1.1");
        movieList.add(farewell);
        farewell = new Farewell("Going for shopping", Goingshoppingstrings.a2, "1.2");
        movieList.add(farewell);
        farewell = new Farewell("Going for shopping", Goingshoppingstrings.a3, "1.3");
        movieList.add(farewell);
        farewell = new Farewell("Going for shopping", Goingshoppingstrings.a4, "1.4");
        movieList.add(farewell);
        farewell = new Farewell("Going for shopping", Goingshoppingstrings.a5, "1.5");
        movieList.add(farewell);
        farewell = new Farewell("Going for shopping", Goingshoppingstrings.a6, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Buying things", Goingshoppingstrings.a7, "2.1");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a8, "2.2");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a9, "2.3");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a10, "2.4");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a11, "2.5");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a12, "2.6");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a13, "2.7");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a14, "2.8");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a15, "2.9");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a16, "2.10");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a17, "2.11");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a18, "2.12");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a19, "2.13");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a20, "2.14");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a21, "2.15");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a22, "2.16");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a23, "2.17");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a24, "2.18");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a25, "2.19");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a26, "2.20");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a27, "2.21");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a28, "2.22");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a29, "2.23");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a30, "2.24");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a31, "2.25");
        movieList.add(farewell);
        farewell = new Farewell("Buying things", Goingshoppingstrings.a32, "2.26");
        movieList.add(farewell);

        farewell = new Farewell("Complaining about defective articles", Goingshoppingstrings.a33, "3.1");
        movieList.add(farewell);
        farewell = new Farewell("Complaining about defective articles", Goingshoppingstrings.a34, "3.2");
        movieList.add(farewell);

        // A single full refresh is sent after all 34 additions rather than a notification for each
        // insert.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * At density 3.0 the 10 dp spacing becomes 30 px; at density 1.0 it stays 10 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Padding depends only on the adapter position and spanCount, which matches a grid where every
     * item fills one cell.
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
            // Position 5 in two columns gives column 1, the right-hand cell of the third row.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Left padding shrinks and right padding grows by spacing/spanCount per column, so
                // at spacing 30 the cells get 30/15 and 15/30, leaving equal 30 px outer margins
                // and a 30 px middle gap.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top padding; lower rows rely on the bottom padding of
                // the row above, so the space between rows is counted once.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges at spacing 30, column 0 gets left 0 and right 15 and column 1 gets
                // left 15 and right 0, and the first row gets no top padding.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar is handled as back, which returns to the screen that started this one.
        onBackPressed();
        return true;
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // mAdView is assigned only at the end of onCreate, hence the guard; the banner stops
        // before the activity's own pause handling runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy, so it does not outlive the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
