/*
 * Shows the hotel booking dialogues in the same two-column card grid as Health and opens Topics
 * for the tapped card. It reuses the activity_health layout, so the toolbar, recycler_view and
 * adView ids come from that layout. onCreate wires toolbar, adapter, grid spacing and banner ad in
 * the same order as Health, then prepareAlbums fills 14 items from Hotelbookingstrings.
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

public class HotelBooking extends AppCompatActivity {

    private AdView mAdView;
    private FarewellAdapter mAdapter;
    /**
     * Filled only by prepareAlbums after the adapter is attached; list order is grid order.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private String clickedMovieName, toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow enabled here leads to onSupportNavigateUp, which behaves like back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                // Sends the tapped item's thumbnail under clickedMovieName and its name under
                // selectedToolbar, the same keys Health uses, so Topics receives hotel and health
                // items alike.
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();
                Intent topics = new Intent(getApplicationContext(), Topics.class);
                topics.putExtra("clickedMovieName", clickedMovieName);
                topics.putExtra("selectedToolbar", toolbarTitle);
                startActivity(topics);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The 2 must match the GridLayoutManager span, as the decoration derives each column from
        // position % 2; dpToPx turns 10dp into pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, which is why prepareAlbums ends with notifyDataSetChanged.
        prepareAlbums();

        // Initialization is not awaited: the listener is empty and loadAd is called right below.
        MobileAds.initialize(HotelBooking.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Sections with a single dialogue are numbered with a whole number ("4", "5", "6") rather than
     * "4.1". hotelDialogue1 to 14 follow display order.
     */
    private void prepareAlbums() {
        // Fourteen items in six topics of 2, 4, 5, 1, 1 and 1; the dialogue field numbers run 1 to
        // 14 in step with grid position, so position p shows hotelDialogue(p + 1).
        Farewell farewell = new Farewell("Finding out a hotel", Hotelbookingstrings.hotelDialogue1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Finding out a hotel", Hotelbookingstrings.hotelDialogue2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Booking a hotel room", Hotelbookingstrings.hotelDialogue3, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Booking a hotel room", Hotelbookingstrings.hotelDialogue4, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Booking a hotel room", Hotelbookingstrings.hotelDialogue5, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Booking a hotel room", Hotelbookingstrings.hotelDialogue6, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("At the reception", Hotelbookingstrings.hotelDialogue7, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("At the reception", Hotelbookingstrings.hotelDialogue8, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("At the reception", Hotelbookingstrings.hotelDialogue9, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("At the reception", Hotelbookingstrings.hotelDialogue10, "3.4");
        movieList.add(farewell);

        farewell = new Farewell("At the reception", Hotelbookingstrings.hotelDialogue11, "3.5");
        movieList.add(farewell);

        farewell = new Farewell("Getting room service", Hotelbookingstrings.hotelDialogue12, "4");
        movieList.add(farewell);

        farewell = new Farewell("Getting service from a porter", Hotelbookingstrings.hotelDialogue13, "5");
        movieList.add(farewell);

        farewell = new Farewell("Leaving the hotel", Hotelbookingstrings.hotelDialogue14, "6");
        movieList.add(farewell);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Scales dp by screen density and rounds to whole pixels; 10dp at density 3 is exactly 30px,
     * and at 1.5 it is 15px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Spreads spacing so each column's total padding is equal. With includeEdge and two columns at
     * 30px, column 0 gets left 30 and right 15 and column 1 left 15 and right 30; integer division
     * floors odd splits, so 25px gives 25 and 12 on the left column and 13 and 25 on the right,
     * still a 25px middle gap.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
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
                // Positions 0 and 1 form the first row, so only they get top padding; bottom
                // padding on every cell leaves one spacing between rows.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, left grows and right shrinks by spacing / spanCount per column,
                // leaving zero at both outer sides; every row but the first gets top padding.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }

        private int spanCount;
        private int spacing;
        private boolean includeEdge;
    }
    /**
     * The banner pauses before the activity does and resumes after it; each hook checks mAdView
     * for null first.
     */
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
     * The banner is destroyed before the activity finishes tearing down.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
