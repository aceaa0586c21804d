/*
 * Shows the conversation topics as a two-column card grid with an ad banner, and opens the Topics
 * screen for the card that is tapped. onCreate sets up the toolbar and builds the adapter around
 * movieList with a click callback. It then configures the RecyclerView, fills the list through
 * prepareAlbums and only then starts the banner request. Each card is a Farewell built from a
 * title, a lesson text from Conversationalstrings and a short label. On a tap, the card's
 * getThumbnail and getName values go to Topics as intent extras, while the lifecycle overrides
 * pass pause, resume and destroy on to the banner.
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

public class Conversational extends AppCompatActivity  {
    /**
     * Backing list for the grid; it starts empty and is filled once by prepareAlbums, and its
     * order is the order the cards appear in.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    /**
     * Written only inside the click callback, just before being sent as extras, so they hold the
     * values of the card tapped last.
     */
    private String clickedMovieName, toolbarTitle;
    /**
     * Assigned near the end of onCreate, which is why the lifecycle overrides check it for null
     * before using it.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar below, which returns the toolbar-backed bar only
        // once this call has installed it.
        setSupportActionBar(toolbar);

        // Shows the up arrow in the toolbar; pressing it is routed to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The callback runs on each card tap and starts Topics with two string extras; the extra
        // keys are plain strings, so any change to them must match whatever reads this intent.
        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                // getThumbnail supplies the value sent under clickedMovieName, and getName
                // supplies the title sent under selectedToolbar.
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                Intent i = new Intent(getApplicationContext(), Topics.class);
                i.putExtra("clickedMovieName", clickedMovieName);
                i.putExtra("selectedToolbar", toolbarTitle);
                startActivity(i);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size doesn't depend on the adapter contents, so data
        // changes don't force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        // Two columns; this 2 must match the spanCount given to GridSpacingItemDecoration two
        // lines below, or the column offsets are computed for the wrong grid.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The 10 dp gap is converted to pixels for the current screen; includeEdge true puts full
        // spacing on the outer edges as well.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so the list is filled while the adapter is already attached,
        // which is why prepareAlbums ends with notifyDataSetChanged.
        prepareAlbums();

        // The completion listener is empty, and the banner request below is issued without waiting
        // for it.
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
     * Adds the conversation topics to the list
     */
    private void prepareAlbums() {
        // Each Farewell takes the card title, the matching Conversationalstrings text and a label.
        // a1 to a5 get the labels "1" to "5", a6 to a20 get "6.1" to "6.15", and a21 to a37 get
        // "7.1" to "7.17". The order of adds here is the grid order.
        Farewell movie = new Farewell("Framing Interrogative Sentences", Conversationalstrings.a1, "1");
        movieList.add(movie);
        movie = new Farewell("Using 'Yes'/'No' + part of a sentence in an answer", Conversationalstrings.a2, "2");
        movieList.add(movie);
        movie = new Farewell("Using question tags", Conversationalstrings.a3, "3");
        movieList.add(movie);
        movie = new Farewell("Using \"Neither' + verb + subject", Conversationalstrings.a4, "4");
        movieList.add(movie);
        movie = new Farewell("Using \"So' +  verb + subject in an answer", Conversationalstrings.a5, "5");
        movieList.add(movie);
        movie = new Farewell("Of course", Conversationalstrings.a6, "6.1");
        movieList.add(movie);
        movie = new Farewell("To be sure", Conversationalstrings.a7, "6.2");
        movieList.add(movie);
        movie = new Farewell("How come", Conversationalstrings.a8, "6.3");
        movieList.add(movie);
        movie = new Farewell("I wonder", Conversationalstrings.a9, "6.4");
        movieList.add(movie);
        movie = new Farewell("I'm afraid", Conversationalstrings.a10, "6.5");
        movieList.add(movie);
        movie = new Farewell("Beg your pardon/Pardon/Sorry", Conversationalstrings.a11, "6.6");
        movieList.add(movie);
        movie = new Farewell("I’d guess (I would guess)/I guess", Conversationalstrings.a12, "6.7");
        movieList.add(movie);
        movie = new Farewell("I'm sure", Conversationalstrings.a13, "6.8");
        movieList.add(movie);
        movie = new Farewell("I reckon", Conversationalstrings.a14, "6.9");
        movieList.add(movie);
        movie = new Farewell("Really", Conversationalstrings.a15, "6.10");
        movieList.add(movie);
        movie = new Farewell("I'm sorry", Conversationalstrings.a16, "6.11");
        movieList.add(movie);
        movie = new Farewell("How lovely!", Conversationalstrings.a17, "6.12");
        movieList.add(movie);
        movie = new Farewell("May be", Conversationalstrings.a18, "6.13");
        movieList.add(movie);
        movie = new Farewell("Well", Conversationalstrings.a19, "6.14");
        movieList.add(movie);
        movie = new Farewell("By the bye/By the way", Conversationalstrings.a20, "6.15");
        movieList.add(movie);
        movie = new Farewell("On remembering things", Conversationalstrings.a21, "7.1");
        movieList.add(movie);
        movie = new Farewell("On forgetting something", Conversationalstrings.a22, "7.2");
        movieList.add(movie);
        movie = new Farewell("Asking for and giving permission", Conversationalstrings.a23, "7.3");
        movieList.add(movie);
        movie = new Farewell("Expressing surprise", Conversationalstrings.a24, "7.4");
        movieList.add(movie);
        movie = new Farewell("Expressing likes", Conversationalstrings.a25, "7.5");
        movieList.add(movie);
        movie = new Farewell("Expressing dislikes", Conversationalstrings.a26, "7.6");
        movieList.add(movie);
        movie = new Farewell("Expressing displeasure", Conversationalstrings.a27, "7.7");
        movieList.add(movie);
        movie = new Farewell("Expressing joy", Conversationalstrings.a28, "7.8");
        movieList.add(movie);
        movie = new Farewell("Expressing disbelief", Conversationalstrings.a29, "7.9");
        movieList.add(movie);
        movie = new Farewell("Declining an invitation", Conversationalstrings.a30, "7.10");
        movieList.add(movie);
        movie = new Farewell("Excusing yourself for a short time", Conversationalstrings.a31, "7.11");
        movieList.add(movie);
        movie = new Farewell("Expressing sympathy", Conversationalstrings.a32, "7.12");
        movieList.add(movie);
        movie = new Farewell("Expressing regret", Conversationalstrings.a33, "7.13");
        movieList.add(movie);
        movie = new Farewell("Responding to regrets", Conversationalstrings.a34, "7.14");
        movieList.add(movie);
        movie = new Farewell("Expressing relief", Conversationalstrings.a35, "7.15");
        movieList.add(movie);
        movie = new Farewell("Conveying best wishes to somebody", Conversationalstrings.a36, "7.16");
        movieList.add(movie);
        movie = new Farewell("Wishing somebody well", Conversationalstrings.a37, "7.17");
        movieList.add(movie);

        // refreshing recycler view
        mAdapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of grid columns; must equal the GridLayoutManager span count.
         */
        private int spanCount;
        /**
         * Gap in pixels, split across neighbouring items so that every visible gap comes out
         * equal.
         */
        private int spacing;
        /**
         * When true, the outer left, right and top edges also get spacing; when false, only the
         * gaps between items do.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Items fill rows from left to right, so the remainder gives the column; with 2
            // columns, position 5 is in column 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // The left and right shares of neighbouring columns add up to one spacing. With
                // spanCount 2 and spacing 30, column 0 gets left 30 and right 15, and column 1
                // gets left 15 and right 30. With an odd spacing of 11, integer division gives
                // column 0 a right of 5 and column 1 a left of 6, still 11 in total.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top inset, while every row gets a bottom one, so each
                // vertical gap is exactly one spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Same split without the outer edges: with spanCount 2 and spacing 30, column 0
                // gets left 0 and right 15, and column 1 gets left 15 and right 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // In this mode the gap between rows comes from the top inset of every row after
                // the first, and no bottom inset is set.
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
        // applyDimension multiplies dp by the screen density and Math.round turns the result into
        // whole pixels. For example, 10 dp at density 1.5 gives 15 px, and at 2.75 gives 27.5,
        // which rounds to 28.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar up arrow act like the back button; returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the activity itself pauses.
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
        // Super runs first and then the banner resumes, the reverse of the order used in onPause.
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
        // The banner is released before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
