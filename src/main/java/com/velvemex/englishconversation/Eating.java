/*
 * Shows restaurant conversation entries in a two-column scrolling grid and opens a detail screen
 * when one is tapped. onCreate installs the toolbar and creates a FarewellAdapter over movieList
 * with a click callback. It then sets up the RecyclerView with spacing and calls prepareAlbums,
 * which appends 29 Farewell items, each pairing a section heading with one Eatingstrings dialogue
 * and a number such as "3.4". A tap starts Topics with the item's thumbnail and name as extras. A
 * banner ad is requested at the end of onCreate, and the pause, resume and destroy callbacks pass
 * the lifecycle on to that AdView.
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

public class Eating extends AppCompatActivity {
    /**
     * Assigned only near the end of onCreate, which is why every lifecycle method checks it for
     * null first.
     */
    private AdView mAdView;
    private FarewellAdapter mAdapter;
    /**
     * The same list object is given to the adapter and then filled by prepareAlbums; the order of
     * additions is the order of the grid.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Hold the values of the most recently tapped item. Each tap overwrites them, and they are
     * used only to build that tap's Intent.
     */
    private String clickedMovieName;
    private String toolbarTitle;


    @Override   
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids toolbar, recycler_view and adView; if one is missing,
        // findViewById returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar above having made the toolbar the action bar; the up arrow
        // it shows is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell selectedMovie) {
                // getThumbnail goes out under "clickedMovieName" and getName under
                // "selectedToolbar"; the screen that receives them must read these exact keys.
                clickedMovieName = selectedMovie.getThumbnail();
                toolbarTitle = selectedMovie.getName();

                // getApplicationContext is used as the Intent's context; the activity is started
                // from this activity through startActivity below.
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);

            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        // Declares that adapter updates do not change the RecyclerView's own size, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The 2 must equal the GridLayoutManager span count above, or the decoration works out
        // wrong columns; 10 dp is converted to pixels for the current screen.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the list is filled while the adapter is already attached;
        // prepareAlbums ends with notifyDataSetChanged for that reason.
        prepareAlbums();


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


    }

    /**
     * Appends 29 items in fixed order. The headings and numbers go together: 1.1–1.6 "Finding out
     * a Restaurant" (a1–a6), 2.1–2.2 "Reception" (a7–a8), 3.1–3.19 "Choosing the menu" (a9–a27)
     * and 4.1–4.2 "Paying the bill" (a28–a29). The list is never cleared, so a second call would
     * add a duplicate set.
     */
    private void prepareAlbums() {
        Farewell farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a3, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a4, "1.4");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a5, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a Restaurant", Eatingstrings.a6, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Reception at a Restaurant", Eatingstrings.a7, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Reception at a Restaurant", Eatingstrings.a8, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a9, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a10, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a11, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a12, "3.4");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a13, "3.5");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a14, "3.6");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a15, "3.7");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a16, "3.8");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a17, "3.9");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a18, "3.10");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a19, "3.11");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a20, "3.12");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a21, "3.13");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a22, "3.14");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a23, "3.15");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a24, "3.16");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a25, "3.17");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a26, "3.18");
        movieList.add(farewell);

        farewell = new Farewell("Choosing the menu", Eatingstrings.a27, "3.19");
        movieList.add(farewell);

        farewell = new Farewell("Paying the bill", Eatingstrings.a28, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("Paying the bill", Eatingstrings.a29, "4.2");
        movieList.add(farewell);

        // Tells the RecyclerView to rebind, because items were added after it was given the
        // adapter.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Columns in the grid; must match the layout manager's span count so that position %
         * spanCount gives the real column.
         */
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
            // With two columns, positions 0, 2, 4 fall in column 0 and 1, 3, 5 in column 1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // The left and right insets split the spacing so that each column gets the same
                // total width. Example: spacing 30, two columns. Column 0 gets left 30 and right
                // 15; column 1 gets left 15 and right 30. Outer edges get 30 and the middle gap is
                // 15+15. With spacing 25, integer division gives column 0 a right inset of 12 and
                // column 1 a left inset of 25−12=13, so the gap still adds up to 25.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top inset; other rows get their gap from the bottom
                // inset of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get no inset. For spacing 30 and two columns,
                // column 0 gets left 0 and right 15, and column 1 gets left 15 and right 0. Each
                // row after the first gets a top gap instead of a bottom one.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension multiplies dp by the screen's density and the result is rounded. For
        // example, 10 dp at density 2.0 gives 20 px, and at 1.5 gives 15 px.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts like the back button; returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause so that it stops while the activity is still in a
        // consistent state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, then the ad resumes once the activity is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
