/*
 * Lists the weather conversations in a two-column grid and opens Topics with the tapped entry's
 * details. onCreate wires the adapter and its click callback, then configures the RecyclerView
 * with a grid layout, a spacing decoration and the default animator. It then fills the list
 * through prepareAlbums and requests a banner ad. All nine entries come from Weatherstrings under
 * a single heading, and the AdView follows the activity through pause, resume and destroy.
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

public class Weather extends AppCompatActivity  {

    /**
     * Assigned late in onCreate, hence the null checks in the lifecycle methods.
     */
    private AdView mAdView;
    private  List<Farewell> movieList = new ArrayList<>();
    /**
     * The last tapped item's values, used only to fill the Intent extras.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    private RecyclerView recyclerView;
    private  FarewellAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // On a tap, the thumbnail string is sent as clickedMovieName and the name as
        // selectedToolbar; these are the keys Topics receives.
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
        recyclerView.setHasFixedSize(true);

        // The span count of 2 must agree with the decoration's spanCount, which derives each
        // column from the adapter position.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // The spacing is converted from 10 dp to pixels because the decoration writes pixel
        // offsets.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Called after setAdapter has run, so prepareAlbums notifies the adapter once it has
        // appended the items.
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
     * Builds one Farewell per Weatherstrings field, numbered 1.1 to 1.9 by the loop index; for
     * example, i = 4 reads a4 and yields 1.4. The switch covers every i from 1 to 9, so message is
     * set on each pass.
     */
    private void prepareAlbums() {
        String message="";
        for (int i =1; i<=9; i++){
            switch (i){
                case 1: message = Weatherstrings.a1;
                    break;
                case 2: message = Weatherstrings.a2;
                    break;
                case 3: message = Weatherstrings.a3;
                    break;
                case 4: message = Weatherstrings.a4;
                    break;
                case 5: message = Weatherstrings.a5;
                    break;
                case 6: message = Weatherstrings.a6;
                    break;
                case 7: message = Weatherstrings.a7;
                    break;
                case 8: message = Weatherstrings.a8;
                    break;

                case 9: message = Weatherstrings.a9;
                    break;
            }
            Farewell farewell = new Farewell("Talking about Different Weather Conditions", message, "1."+i);
            movieList.add(farewell);
        }

        // The items were added after the adapter was attached, so it is told its whole data set
        // changed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Uses the same spacing rule as in Train: with includeEdge, the outer edges get the full
     * spacing and adjacent cells split it, so every column gap equals it too.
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
            // Example with spanCount 2 and spacing 30 px: position 5 sits in column 1 of the third
            // row. It gets left 15, right 30, bottom 30 and no top, since only positions 0 and 1
            // get top spacing.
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
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Converts density-independent pixels using the screen's display metrics, so 10 dp on a
     * density of 2.0 becomes 20 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * The up arrow mirrors the back action, and returning true reports it as handled.
     */
    @Override public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before, and resumed after, the activity's own callback.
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
        // The ad is destroyed ahead of super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
