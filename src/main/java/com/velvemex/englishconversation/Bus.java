/*
 * Lists the bus conversation entries in a two-column card grid under a toolbar with a back arrow,
 * plus a banner ad, and opens Topics for whichever card is tapped. onCreate builds the adapter
 * around movieList and a click callback, attaches it with a grid layout and a spacing decoration,
 * fills the list through prepareAlbums, then starts MobileAds and loads the ad. It reuses the
 * activity_health layout and the same structure as Bank, differing only in the entries it adds.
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

public class Bus extends AppCompatActivity {

    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Written only inside the click callback and copied straight into the Intent, so they carry
     * nothing from one tap to the next.
     */
    private String clickedMovieName, toolbarTitle;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The callback runs on each tap and calls startActivity every time, so tapping the same
        // card again launches Topics again.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick()
        {
            @Override
            public void onMovieClick(Farewell item)
            {
                clickedMovieName = item.getThumbnail();
                toolbarTitle = item.getName();
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not change with the adapter contents, so item
        // changes need not trigger a relayout of the view itself.
        recyclerView.setHasFixedSize(true);

        // The two spans here must match the spanCount given to the decoration below, or its column
        // arithmetic would place the gaps wrongly.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        prepareAlbums();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // loadAd needs the adView from activity_health; the request uses the builder's defaults
        // with nothing extra set.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Adds 22 entries in four groups: 12 on bus service (1.1 to 1.12), 3 on booking seats, 4 on
     * paying the fare and 3 on getting down. The order of these calls, not the order of the
     * Busstrings fields, decides card order, so 1.10 follows 1.9.
     */
    private void prepareAlbums() {
        Farewell movie = new Farewell("Asking about Bus Service", Busstrings.a1, "1.1");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a2, "1.2");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a3, "1.3");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a4, "1.4");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a5, "1.5");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a6, "1.6");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a7, "1.7");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a8, "1.8");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a9, "1.9");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a10, "1.10");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a11, "1.11");
        movieList.add(movie);

        movie = new Farewell("Asking about Bus Service", Busstrings.a12, "1.12");
        movieList.add(movie);

        movie = new Farewell("Booking Seats", Busstrings.a13, "2.1");
        movieList.add(movie);

        movie = new Farewell("Booking Seats", Busstrings.a14, "2.2");
        movieList.add(movie);

        movie = new Farewell("Booking Seats", Busstrings.a15, "2.3");
        movieList.add(movie);

        movie = new Farewell("Paying the Fare", Busstrings.a16, "3.1");
        movieList.add(movie);

        movie = new Farewell("Paying the Fare", Busstrings.a17, "3.2");
        movieList.add(movie);

        movie = new Farewell("Paying the Fare", Busstrings.a18, "3.3");
        movieList.add(movie);

        movie = new Farewell("Paying the Fare", Busstrings.a19, "3.4");
        movieList.add(movie);

        movie = new Farewell("Getting down from the Bus", Busstrings.a20, "4.1");
        movieList.add(movie);

        movie = new Farewell("Getting down from the Bus", Busstrings.a21, "4.2");
        movieList.add(movie);

        movie = new Farewell("Getting down from the Bus", Busstrings.a22, "4.3");
        movieList.add(movie);

        // The entries were appended after the adapter was handed movieList, so this call prompts
        // the grid to rebind and show them.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Density scaling rounded to the nearest pixel; at density 1.0, 10 dp stays 10 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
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
            // The column is the adapter position modulo the span count. With 22 entries in two
            // columns, even positions sit left and odd ones right, over 11 rows.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges the gaps sit only between cells. With two columns and spacing 20,
                // column 0 gets left 0 and right 10, column 1 gets left 10 and right 0, and every
                // row after the first gets a top gap instead of a bottom one.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp(){
        // The back press closes this screen and returns to the previous one in the task; returning
        // true signals the navigation was handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, while resume below runs after
        // super.onResume.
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
        // Releases the ad view before the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
