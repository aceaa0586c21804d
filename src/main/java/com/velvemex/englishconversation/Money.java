/*
 * Shows the money dialogues as a two-column grid of cards under a toolbar with an up arrow, with a
 * banner ad below. onCreate builds the adapter with a click callback, sets up the grid and its
 * spacing, fills the list through prepareAlbums and then starts the ad load. A tapped card opens
 * Topics and passes along that card's thumbnail and name as extras. The lifecycle overrides
 * forward pause, resume and destroy to the banner.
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

public class Money extends AppCompatActivity {
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    private List<Farewell> movieList = new ArrayList<>();
    private String toolbarTitle;
    private String clickedMovieName;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The adapter receives movieList while it is still empty; prepareAlbums fills it only
        // after the RecyclerView is fully wired.
        mAdapter = new FarewellAdapter(Money.this, movieList, new FarewellAdapter.MovieItemClick() {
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
        // Two columns; the spanCount of 2 given to GridSpacingItemDecoration below must match
        // this, or its column math puts margins on the wrong sides.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // 10 dp is turned into whole pixels for the current screen, e.g. 20 px at density 2.0;
        // true adds spacing on the outer edges as well.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        prepareAlbums();

        // The completion listener is empty, and loadAd below runs at once without waiting for it.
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
     * Adds eight entries in display order, using each of a1 to a8 once. Titles repeat inside a
     * group, and the third argument, from "1.1" to "4", tells them apart.
     */
    private void prepareAlbums() {


        Farewell farewell = new Farewell("Earning money", Moneystrings.a1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Earning money", Moneystrings.a2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Paying bills", Moneystrings.a3, "2");
        movieList.add(farewell);

        farewell = new Farewell("Asking for change", Moneystrings.a4, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Asking for change", Moneystrings.a5, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Asking for change", Moneystrings.a6, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Asking for change", Moneystrings.a7, "3.4");
        movieList.add(farewell);

        farewell = new Farewell("Lending and borrowing", Moneystrings.a8, "4");
        movieList.add(farewell);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Splits one spacing value among grid cells so that, with includeEdge true, inner and outer
     * gaps are equal. With spanCount 2 and spacing 25, column 0 gets left 25 and right 12, and
     * column 1 gets left 13 and right 25. The middle gap is 12 + 13 = 25 despite the integer
     * division.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spacing;
        private boolean includeEdge;
        private int spanCount;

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
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top margin; each row below is spaced by the bottom
                // margin of the row above it.
                if (position < spanCount) {
                    outRect.top = spacing;
                }

                outRect.bottom = spacing;
            } else {
                // Without edges the outer sides get zero. With spacing 25, column 0 gets left 0
                // and right 13, and column 1 gets left 12 and right 0.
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
        // Rounds to the nearest pixel; e.g. 10 dp at density 2.75 is 27.5 and becomes 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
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

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy; the null check skips this while mAdView is
        // unset.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
