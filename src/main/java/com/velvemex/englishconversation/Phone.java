/*
 * Shows the telephone dialogues as a two-column grid under a toolbar with an up arrow, plus a
 * banner ad, following the same flow as Money and reusing its activity_health layout. onCreate
 * wires an adapter whose callback opens Topics with the tapped entry's thumbnail and name. It then
 * lays out the grid with edge-inclusive spacing, fills 28 entries through prepareAlbums and loads
 * the ad. The pause, resume and destroy overrides pass the activity's lifecycle on to the banner.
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

public class Phone extends AppCompatActivity {
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    private List<Farewell> movieList = new ArrayList<>();
    private String toolbarTitle;
    private String clickedMovieName;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the toolbar, recycler_view and adView ids that the calls below
        // look up.
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each tap builds a fresh Intent to Topics; the callback changes no state other than the
        // two String fields.
        mAdapter = new FarewellAdapter(Phone.this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                Intent intent = new Intent(getApplicationContext(), Topics.class);

                // Both extras go under literal keys, so any reader of this Intent must use the
                // same strings.
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        // Item size does not depend on adapter contents, so RecyclerView can skip re-measuring
        // itself when the data set changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The 2 here must equal the GridLayoutManager span count above, or the column math places
        // margins on the wrong sides.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the list is filled while the adapter is already attached.
        prepareAlbums();

        // The empty listener means nothing waits for initialization; the ad request below goes out
        // at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    private void prepareAlbums() {


        // Entries show in add order. Titles repeat across a group, and the last string tells them
        // apart, "1.1" to "1.8" here. Phonestrigs phoneDialogue1 to 28 are each used once, in order.
        Farewell farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue3, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue4, "1.4");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue5, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue6, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue7, "1.7");
        movieList.add(farewell);

        farewell = new Farewell("Getting Somebody on the Phone", Phonestrigs.phoneDialogue8, "1.8");
        movieList.add(farewell);

        // Group 2 starts here; the group number in the label changes exactly when the title
        // changes.
        farewell = new Farewell("Leaving a message", Phonestrigs.phoneDialogue9, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Leaving a message", Phonestrigs.phoneDialogue10, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Leaving a message", Phonestrigs.phoneDialogue11, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Leaving a message", Phonestrigs.phoneDialogue12, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("Putting Somebody through", Phonestrigs.phoneDialogue13, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Putting Somebody through", Phonestrigs.phoneDialogue14, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Putting Somebody through", Phonestrigs.phoneDialogue15, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Getting a Wrong number", Phonestrigs.phoneDialogue16, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("Getting a Wrong number", Phonestrigs.phoneDialogue17, "4.2");
        movieList.add(farewell);

        farewell = new Farewell("Getting a Wrong number", Phonestrigs.phoneDialogue18, "4.3");
        movieList.add(farewell);

        farewell = new Farewell("Getting a Wrong number", Phonestrigs.phoneDialogue19, "4.4");
        movieList.add(farewell);

        farewell = new Farewell("Getting a Wrong number", Phonestrigs.phoneDialogue20, "4.5");
        movieList.add(farewell);

        farewell = new Farewell("Inquiring about a phone number", Phonestrigs.phoneDialogue21, "5.1");
        movieList.add(farewell);

        farewell = new Farewell("Inquiring about a phone number", Phonestrigs.phoneDialogue22, "5.2");
        movieList.add(farewell);

        farewell = new Farewell("Booking a trunk-call", Phonestrigs.phoneDialogue23, "6.1");
        movieList.add(farewell);

        farewell = new Farewell("Booking a trunk-call", Phonestrigs.phoneDialogue24, "6.2");
        movieList.add(farewell);

        // From here on each title has a single entry, so its label has no sub-number: "7" to "10".
        farewell = new Farewell("Making an appointment on the telephone", Phonestrigs.phoneDialogue25, "7");
        movieList.add(farewell);

        farewell = new Farewell("Reserving a Theatre Seat on Telephone", Phonestrigs.phoneDialogue26, "8");
        movieList.add(farewell);

        farewell = new Farewell("Requesting another Call", Phonestrigs.phoneDialogue27, "9");
        movieList.add(farewell);

        farewell = new Farewell("If one cannot hear clearly", Phonestrigs.phoneDialogue28, "10");
        movieList.add(farewell);


        // One full refresh after all 28 adds, rather than one notification per add.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds per-cell margins so that, with includeEdge true, outer and inner gaps all equal
     * spacing. With spacing 10 and two columns, column 0 gets left 10 and right 5, and column 1
     * gets left 5 and right 10, giving a 10 px gap between them.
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
            // Column is the position modulo the span count; e.g. position 5 in two columns is
            // column 1, the right-hand card.
            int column = position % spanCount;


            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only positions 0 and 1 get a top margin; later rows rely on the bottom margin of
                // the row above.
                if (position < spanCount) {
                    outRect.top = spacing;
                }

                outRect.bottom = spacing;
            } else {
                // Without edges, inner gaps still add up to spacing but the outer sides get zero.
                // With spacing 10, column 0 gets right 5 and column 1 gets left 5.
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
        // Converts density-independent pixels using the screen's display metrics, then rounds; 10
        // dp is 15 px at density 1.5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back key, and returning true tells the framework the event
        // was handled.
        onBackPressed();
        return true;
    }


    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and is resumed only after the activity
        // resumes.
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
        // Frees the banner before super.onDestroy; the check skips this when mAdView was never
        // assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
