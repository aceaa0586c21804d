/*
 * Shows family-topic conversation lessons as a two-column grid, and tapping a cell opens the
 * Topics screen with that item's text and title. onCreate works in a fixed order: it builds the
 * adapter around the still-empty movieList, sets up and attaches the RecyclerView, then
 * prepareAlbums fills that same list and notifies the adapter, and last it requests a banner ad.
 * The inner GridSpacingItemDecoration pads each cell from its column index. The lifecycle
 * overrides pause, resume and destroy the banner along with the activity.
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

public class Family extends AppCompatActivity {

    private String clickedMovieName;
    private String toolbarTitle;

    /**
     * The adapter is given this same list object, so entries appended in prepareAlbums only appear
     * after notifyDataSetChanged, and the grid is blank until then.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter must exist before prepareAlbums runs, because that method ends by calling
        // mAdapter.notifyDataSetChanged.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {

            @Override
            public void onMovieClick(Farewell movie) {

                // Open the topic screen for the selected item
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                // The tapped item's getThumbnail value goes under "clickedMovieName" and its
                // getName value under "selectedToolbar"; the receiving side looks extras up by
                // these key strings, so renaming a key here alone breaks the hand-off.
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // The 2 here must equal the spanCount given to the decoration below, or the decoration
        // pads cells as if they sat in other columns.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Called after setAdapter; it appends rather than replaces, so a second call would list
        // every entry twice.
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
     * Appends 20 entries in four groups of 5, 9, 3 and 3, each with a group title, a
     * Convstringsfamily text and a section.item label such as "2.3". List order is grid order read
     * left to right, so "1.1" and "1.2" share the first row.
     */
    private void prepareAlbums() {
        Farewell farewell = new Farewell("Talking about relatives", Convstringsfamily.a1, "1.1");
        movieList.add(farewell);
        farewell = new Farewell("Talking about relatives", Convstringsfamily.a2, "1.2");
        movieList.add(farewell);
        farewell = new Farewell("Talking about relatives", Convstringsfamily.a3, "1.3");
        movieList.add(farewell);
        farewell = new Farewell("Talking about relatives", Convstringsfamily.a4, "1.4");
        movieList.add(farewell);
        farewell = new Farewell("Talking about relatives", Convstringsfamily.a5, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a6, "2.1");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a7, "2.2");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a8, "2.3");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a9, "2.4");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a10, "2.5");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a11, "2.6");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a12, "2.7");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a13, "2.8");
        movieList.add(farewell);
        farewell = new Farewell("Family likeness and family bond", Convstringsfamily.a14, "2.9");
        movieList.add(farewell);

        farewell = new Farewell("Talking about marriages", Convstringsfamily.a15, "3.1");
        movieList.add(farewell);
        farewell = new Farewell("Talking about marriages", Convstringsfamily.a16, "3.2");
        movieList.add(farewell);
        farewell = new Farewell("Talking about marriages", Convstringsfamily.a17, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Talking about Home", Convstringsfamily.a18, "4.1");
        movieList.add(farewell);
        farewell = new Farewell("Talking about Home", Convstringsfamily.a19, "4.2");
        movieList.add(farewell);
        farewell = new Farewell("Talking about Home", Convstringsfamily.a20, "4.3");
        movieList.add(farewell);



        mAdapter.notifyDataSetChanged();
    }
    /**
     * Scales dp by the screen density and rounds to the nearest pixel, e.g. 10 dp at density 2.75
     * is 27.5, which rounds to 28 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * With includeEdge set, the outer margins and the gap between columns all equal spacing. With
     * spanCount 2 and spacing 30, column 0 gets left 30 and right 15, and column 1 gets left 15
     * and right 30, so the middle gap is 15 + 15 = 30.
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
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Integer division still makes the two sides of a gap add up to spacing when
                // spacing is odd: at 25, column 0's right padding is 12 and column 1's left
                // padding is 25 - 12 = 13.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only positions 0 and 1 of a two-column grid get top padding, because every later
                // row is already separated by the bottom padding of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get no padding: at spacing 30, column 0 gets right
                // 15 and column 1 gets left 15, and each row after the first gets top padding
                // instead of bottom padding.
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
        onBackPressed();
        return true;
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // mAdView is assigned only at the end of onCreate, so the null check covers the case where
        // it was never set.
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
