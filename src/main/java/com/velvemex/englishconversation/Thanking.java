/*
 * Shows 41 phrase-practice entries from Thankingstrings in a two-column grid and starts Topics for
 * whichever one is tapped. onCreate builds the adapter around the still-empty movieList and sets
 * up the RecyclerView with a spacing decoration. It then calls prepareAlbums, which appends to
 * that shared list and notifies the adapter. A tap puts the entry's getThumbnail() and getName()
 * values into the extras clickedMovieName and selectedToolbar; afterwards the Mobile Ads SDK is
 * started and a banner is requested, and the lifecycle overrides forward pause, resume and destroy
 * to it.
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

public class Thanking extends AppCompatActivity
{

    /**
     * Shared with the adapter by reference: prepareAlbums fills this exact list, so swapping in a
     * new list object would leave the adapter showing the old one.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    /**
     * Written only by the click callback and read right after, so they hold nothing beyond the
     * values of the last tap.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    /**
     * Null until onCreate finds it; the lifecycle overrides guard against that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Uses the same activity_health layout as Radio, which must contain toolbar, recycler_view
        // and adView.
        setContentView(R.layout.activity_health);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // Not null here, because setSupportActionBar was just given the toolbar;
        // onSupportNavigateUp answers the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The anonymous MovieItemClick receives a Farewell and turns it into a Topics launch.
        mAdapter=new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick()
        {
            @Override
            public void onMovieClick(Farewell movie)
            {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                // The Intent names Topics using the application context, but startActivity is
                // still called on this activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to its content do not change its own size, so it can
        // skip relaying out itself.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager mLayoutManager=new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(mLayoutManager);
        // 10 dp is converted to pixels, and the 2 must stay equal to the GridLayoutManager span
        // above for the column math to line up.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Entries are added only after the adapter is attached, which is why prepareAlbums ends
        // with notifyDataSetChanged.
        prepareAlbums();

        // The empty listener means nothing waits on the SDK, and loadAd below runs straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra targeting, and loadAd returns before the ad arrives.
        mAdView.loadAd(adRequest);






    }

    /**
     * There are 41 entries in four titled groups: requests as 1.1-1.15, invitations as 2.1-2.7,
     * regrets as 3.1-3.6, and thanks as 4.1-4.13, where 4.13 is the offers all answered with thanks
     * (dinnerDrinksOffersDialogue). The numbers are written by hand, so inserting an entry
     * means changing every later number in its group.
     */
    private void prepareAlbums()
    {
        // Each entry pairs a heading with a Thankingstrings field and a display number written as
        // a string, so "1.10" shows exactly as typed.
        Farewell farewell = new Farewell("Polite expressions of request",  Thankingstrings.wouldYouPleaseRequests, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.wouldYouCareRequests, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.wouldYouMindRequests, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.doYouThinkRequests, "1.4");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.iDontSupposeRequests, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.mindIfSwitchOnDialogue, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.allRightIfUsePhoneDialogue, "1.7");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.canIUsePhoneDialogue, "1.8");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.politeRequestsPleaseGive, "1.9");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.useBicycleDialogue, "1.10");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.favourPorterDialogue, "1.11");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.telephoneAppointmentDialogue, "1.12");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.spareMinutesDialogue, "1.13");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.coatWardrobeDialogue, "1.14");
        movieList.add(farewell);

        farewell = new Farewell("Polite expressions of request",  Thankingstrings.askShahidDialogue, "1.15");
        movieList.add(farewell);

        // The second group begins and its numbering restarts at 2.1; the heading text is repeated
        // word for word in every entry of the group.
        farewell = new Farewell("Inviting people",  Thankingstrings.dinnerCoffeeQuestions, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.dinnerMondayDialogue, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.teaFridayDialogue, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.teaFridayBasitDialogue, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.doingTonightDialogue, "2.5");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.stayToDinnerDialogue, "2.6");
        movieList.add(farewell);

        farewell = new Farewell("Inviting people",  Thankingstrings.lunchMondayDialogue, "2.7");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.lostPenDialogue, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.lentWatchDialogue, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.damagedCameraDialogue, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.brokenTeaCupDialogue, "3.4");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.inkpotDialogue, "3.5");
        movieList.add(farewell);

        farewell = new Farewell("Expressing regrets",  Thankingstrings.insultingRemarkDialogue, "3.6");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.waysOfThankingList, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.thankWelcomeShortDialogue, "4.2");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.thanksTroubleDialogue, "4.3");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.waysOfAnsweringThanksList, "4.4");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.thanksHelpPleasureDialogue, "4.5");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.thanksHelpNotAtAllDialogue, "4.6");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.washingUpDialogue, "4.7");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.stayPleasureDialogue, "4.8");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.droppingInDialogue, "4.9");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.postOfficeDialogue, "4.10");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.babysitDialogue, "4.11");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.smashingDressDialogue, "4.12");
        movieList.add(farewell);

        farewell = new Farewell("Thanking and answering thanks",  Thankingstrings.dinnerDrinksOffersDialogue, "4.13");
        movieList.add(farewell);



        // One full refresh after all the appends, rather than one notification per added item.
        mAdapter.notifyDataSetChanged();


    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        // dp times the display density, rounded: 10 dp at density 3.0 becomes 30 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // onBackPressed leaves this screen as the system Back button would, and true tells the
        // support library the Up event was used.
        onBackPressed();
        return true;
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
    {

        /**
         * spanCount divides spacing across the columns, spacing is in pixels, and includeEdge
         * chooses whether the outer borders also get spacing.
         */
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * With spanCount 2 and spacing 30 and edges on, column 0 gets left 30 and right 15, and
         * column 1 gets left 15 and right 30. The outer edges and the middle gap are then all 30
         * px.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The position comes from the adapter, so the column follows the order of the data,
            // not the child's index on screen.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // With two columns this picks positions 0 and 1, the first row.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // With spacing 30 and no edges, column 0 gets left 0 and right 15, and column 1
                // gets left 15 and right 0.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Top spacing from position 2 onward separates the rows, while the first row
                // touches the top of the list.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the super call.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumed after super.onResume, so the activity is already active.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // destroy releases the banner before the activity goes.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
