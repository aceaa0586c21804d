/*
 * Shows ten letter and post-office dialogues from Letterstrings as a two-column card grid under a
 * banner ad, and opens Topics for the tapped card. It follows the same steps as IntroPerson:
 * onCreate sets up the toolbar, builds a FarewellAdapter over movieList, sets up the spaced grid,
 * fills the list and then loads the ad. A tap sends the item's thumbnail and name as the
 * "clickedMovieName" and "selectedToolbar" extras. Ad pause, resume and destroy follow the
 * activity lifecycle.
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

public class Letter extends AppCompatActivity {

    private String clickedMovieName;
    private AdView mAdView;

    /**
     * Same list object given to the adapter. It starts empty, so the grid shows nothing until
     * prepareAlbums adds items.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    private String toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the activity_health layout, which must contain the toolbar, recycler_view and
        // adView ids looked up below. A missing id would give null and fail at first use.
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell farewell) {
                // Both fields are reassigned on every tap before the Intent is built, so each
                // launch carries the tapped item's values.
                clickedMovieName = farewell.getThumbnail();
                toolbarTitle = farewell.getName();

                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two columns, so the ten items fill five rows.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(Letter.this, 2);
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
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Adds ten items in four titled groups: three "Writing a letter" (1.1–1.3), three "Mailing a
     * letter" (2.1–2.3), two "Buying stamps" (3.1–3.2) and two "Sending Parcels, Money Orders,
     * etc" (4.1–4.2). List order is the on-screen order, left to right and then down.
     */
    private void prepareAlbums(){
        Farewell farewell = new Farewell("Writing a letter", Letterstrings.correspondenceWithBipasha, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Writing a letter", Letterstrings.letterFromZeenat, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Writing a letter", Letterstrings.thankYouLetterToZohra, "1.3");
        movieList.add(farewell);


        farewell = new Farewell("Mailing a letter", Letterstrings.airmailRegisteredLetterToUK, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Mailing a letter", Letterstrings.expressLetterAndRegisteredParcel, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Mailing a letter", Letterstrings.fastestLetterToChittagong, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Buying stamps", Letterstrings.postageStampsTenAndThirtyTwo, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Buying stamps", Letterstrings.stampsAndEnvelopesPurchase, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Sending Parcels, Money Orders, etc", Letterstrings.parcelToJapan, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("Sending Parcels, Money Orders, etc", Letterstrings.moneyOrderToSend, "4.2");
        movieList.add(farewell);

        // Needed because the adapter was attached before these items existed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * At a density of 2.625, 10 dp becomes 26.25, which Math.round turns into 26 whole pixels.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Works out each cell's margins from its adapter position alone.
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
            // For ten items in two columns, even positions land in column 0 and odd positions in
            // column 1.
            int column = position % spanCount;

            // This branch is the one used here, since the constructor gets true. With spacing 20,
            // column 0 gets left 20 and right 10, and column 1 gets left 10 and right 20.
            // Positions 0 and 1 get top 20, and every cell gets bottom 20.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With spacing 20, column 0 gets left 0 and right 10, and column 1 gets left 10
                // and right 0. Cells from the second row on get top 20.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }








    /**
     * The up arrow enabled in onCreate leaves this activity the same way the back button does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // The ad pauses before the activity does. The null check covers an mAdView that was never
        // assigned.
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
        // The ad is destroyed before the activity finishes tearing down, so it is not left holding
        // resources afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
