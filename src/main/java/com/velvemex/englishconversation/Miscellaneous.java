/*
 * Shows a two-column grid of conversation topics under a toolbar with an up arrow and a banner ad,
 * and opens the Topics screen when a card is tapped. onCreate builds the adapter, whose click
 * callback creates the Intent, and sets up the RecyclerView with a spacing decoration. It then
 * fills the shared movieList through prepareAlbums and starts loading the ad. The ad view is
 * paused, resumed and destroyed along with the activity's lifecycle.
 */
package com.velvemex.englishconversation;

import android.content.Intent;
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

public class Miscellaneous extends AppCompatActivity {

    /**
     * The adapter receives this list at construction; prepareAlbums later appends to it and then
     * notifies the adapter.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    /**
     * These two fields are set in the click callback just before they go into the Intent, so they
     * hold the most recently tapped item.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    private AdView mAdView;

    /**
     * Converts density-independent pixels to whole pixels: applyDimension multiplies by the screen
     * density, then Math.round rounds the result. For example, 10 dp at density 2.75 gives 27.5,
     * which rounds to 28.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter is created before the list is filled. Its callback takes the tapped
        // Farewell's thumbnail and name and forwards them to Topics.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell farewell) {
                clickedMovieName = farewell.getThumbnail();
                toolbarTitle = farewell.getName();
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                // Renaming these extra keys needs the same change wherever Topics reads them,
                // because a lookup under a missing key yields no value.
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The span count passed here must equal the GridLayoutManager's 2, because the decoration
        // computes each item's column as position % spanCount.
        recyclerView.addItemDecoration(new Miscellaneous.GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the notifyDataSetChanged at its end refreshes a grid that is
        // already attached to the adapter.
        prepareAlbums();

        // The completion listener is empty, so the ad request below is issued without waiting for
        // initialization to finish.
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
     * Appends 22 topic entries in order. Each entry pairs a section title with a dialogue from
     * Miscellaneousstrings and a label such as "1.1" or "6", and several entries share a title.
     * Calling this method again would append everything a second time, because nothing clears
     * movieList first.
     */
    private void prepareAlbums() {
        Farewell farewell = new Farewell("Making an appointment", Miscellaneousstrings.eveningMeetingWithZahid, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Making an appointment", Miscellaneousstrings.doctorAppointmentCall, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Getting admitted to an educational institution", Miscellaneousstrings.collegeResultCall, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Getting admitted to an educational institution", Miscellaneousstrings.collegeAdmissionCall, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Getting admitted to an educational institution", Miscellaneousstrings.admittedDepartmentsCall, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Getting admitted to an educational institution", Miscellaneousstrings.geologyWaitingListCall, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("Getting admitted to an educational institution", Miscellaneousstrings.abroadAdmissionCall, "2.5");
        movieList.add(farewell);

        farewell = new Farewell("At an interview", Miscellaneousstrings.jobInterviewWithSecretary, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("At an interview", Miscellaneousstrings.jobInterviewWithGeneralManager, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("At a Library", Miscellaneousstrings.libraryBookIssueCounter, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("At a Library", Miscellaneousstrings.libraryOverdueFine, "4.2");
        movieList.add(farewell);

        farewell = new Farewell("At a Library", Miscellaneousstrings.libraryBookRequisition, "4.3");
        movieList.add(farewell);

        farewell = new Farewell("Hiring a flat", Miscellaneousstrings.flatRentalInquiry, "5.1");
        movieList.add(farewell);

        farewell = new Farewell("Hiring a flat", Miscellaneousstrings.flatToLetVisit, "5.2");
        movieList.add(farewell);

        farewell = new Farewell("Hiring a flat", Miscellaneousstrings.flatAlreadyRentedCall, "5.3");
        movieList.add(farewell);

        farewell = new Farewell("Ordering clothes made to measure", Miscellaneousstrings.tailorSuitOrder, "6");
        movieList.add(farewell);

        farewell = new Farewell("Baby-sitting", Miscellaneousstrings.babysittingOffer, "7");
        movieList.add(farewell);

        farewell = new Farewell("At the lost Property Office", Miscellaneousstrings.lostPropertyBriefcase, "8");
        movieList.add(farewell);

        farewell = new Farewell("Informing the police", Miscellaneousstrings.policeTheftReport, "9.1");
        movieList.add(farewell);

        farewell = new Farewell("Informing the police", Miscellaneousstrings.policeStabbingCall, "9.2");
        movieList.add(farewell);

        farewell = new Farewell("Calling for an ambulance", Miscellaneousstrings.ambulanceCall, "10");
        movieList.add(farewell);

        farewell = new Farewell("Calling the Fire Brigade", Miscellaneousstrings.fireBrigadeCall, "11");
        movieList.add(farewell);

        // Sends one full-refresh notification after all the appends, rather than one per item.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * This is an inner (non-static) class, so each instance keeps a reference to the enclosing
     * activity.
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
            int column = position % spanCount;

            if (includeEdge) {
                // Edge mode, with spanCount 2 and spacing 28: column 0 gets left 28 and right 14,
                // and column 1 gets left 14 and right 28. The outer edges and the middle gap
                // (14+14) are therefore all 28. Only the first row gets top spacing, while every
                // item gets bottom spacing.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Inner mode, with spacing 28: column 0 gets left 0 and right 28-14=14, and column
                // 1 gets left 14 and right 0, so only the gap between columns is spaced. Every row
                // after the first gets top spacing. Integer division still makes each pair sum to
                // spacing; for example, 27 splits into 14 and 13.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }


    @Override
    public void onPause() {
        // Pauses the ad before the activity itself pauses. The null check guards against an ad
        // view that was never found in the layout.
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
        // Destroys the ad view before the activity is torn down so that the ad view releases its
        // resources.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
