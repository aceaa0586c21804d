/*
 * Shows sixteen introduction dialogues as a two-column card grid under a banner ad, and opens
 * Topics for the card the user taps. onCreate inflates the layout, builds a FarewellAdapter over
 * movieList, sets up the spaced grid, fills the list in prepareAlbums and then starts the ad. The
 * tap callback turns the tapped Farewell's thumbnail and name into Intent extras. The ad view's
 * pause, resume and destroy follow the activity's own lifecycle callbacks.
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

public class IntroPerson extends AppCompatActivity {

    /**
     * Thumbnail value of the last tapped item; it is written and read only inside the click
     * callback.
     */
    private String clickedMovieName;
    private AdView mAdView;

    /**
     * List handed to the adapter at construction. It starts empty, and prepareAlbums appends to it
     * after the adapter exists.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    private String toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar(), because until then there is no toolbar-backed
        // action bar on which to enable the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The callback builds an explicit Intent to Topics with two string extras, which the
        // receiver has to read under the same keys "clickedMovieName" and "selectedToolbar".
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell farewell) {
                clickedMovieName = farewell.getThumbnail();
                toolbarTitle = farewell.getName();

                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that item changes do not change its own size, so it can skip
        // re-laying out itself when the adapter is notified.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(IntroPerson.this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The span count of 2 must match the GridLayoutManager's 2 columns, because getItemOffsets
        // works out the column as position % spanCount.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, so prepareAlbums ends with notifyDataSetChanged to make the grid
        // show the new items.
        prepareAlbums();

        // The ad request is built right after initialize is called, without waiting for it to
        // finish. The listener ignores the status.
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
    * Appends sixteen Farewell items in display order. The first ten share the title "Introducing a
    * person to another" with tags "1.1" to "1.10", and the last six share "Introducing oneself"
    * with "2.1" to "2.6". The title is what a tap passes on as "selectedToolbar".
    */
   private void prepareAlbums(){
       Farewell farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue1, "1.1");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue2, "1.2");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue3, "1.3");
       movieList.add(farewell);


       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue4, "1.4");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue5, "1.5");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue6, "1.6");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue7, "1.7");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue8, "1.8");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue9, "1.9");
       movieList.add(farewell);

       farewell = new Farewell("Introducing a person to another", Intropersonstrings.introDialogue10, "1.10");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue11, "2.1");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue12, "2.2");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue13, "2.3");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue14, "2.4");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue15, "2.5");
       movieList.add(farewell);

       farewell = new Farewell("Introducing oneself", Intropersonstrings.introDialogue16, "2.6");
       movieList.add(farewell);


        mAdapter.notifyDataSetChanged();
    }

    /**
     * Converts density-independent pixels to whole pixels. At a display density of 3.0,
     * applyDimension turns 10 dp into 30.0, and Math.round gives 30.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Gives each grid cell margins so that the gaps come out even. With includeEdge, the outer
     * edges also get the full spacing.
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
            // Column runs from 0 to spanCount-1, since items fill rows left to right, one cell
            // each.
            int column = position % spanCount;

            if (includeEdge) {
                // With spanCount 2 and spacing 30, column 0 gets left 30 and right 15, and column
                // 1 gets left 15 and right 30. The gap between the cells is 15 + 15 = 30, the same
                // as the outer edges.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row, positions 0 and 1 for two columns, gets a top margin. Every
                // cell gets a bottom margin, so the gap between rows is also one full spacing.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges the outer sides get 0. With spacing 30, column 0 gets left 0 and
                // right 15, and column 1 gets left 15 and right 0. Every row except the first gets
                // a top margin.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }








    /**
     * Makes the toolbar's up arrow act like the back button. Returning true marks the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // The null checks cover the case where onCreate never reached the assignment of mAdView.
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while the activity is in the foreground.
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
        // Releases the ad view before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
