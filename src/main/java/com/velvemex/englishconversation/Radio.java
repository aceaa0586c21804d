/*
 * Shows fourteen radio and TV conversation entries in a two-column grid and opens Topics for the
 * one tapped. onCreate creates the adapter over the still-empty movieList and attaches it with a
 * grid layout and a spacing decoration. prepareAlbums then appends the entries to that same list
 * and tells the adapter to redraw. A tap copies the entry's getThumbnail() and getName() values
 * into the Intent extras clickedMovieName and selectedToolbar, and the pause, resume and destroy
 * overrides pass the activity lifecycle on to a banner ad loaded at the end of onCreate.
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

public class Radio extends AppCompatActivity
{

    /**
     * The adapter keeps this same list object, so entries that prepareAlbums appends later appear
     * once notifyDataSetChanged runs.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    /**
     * Set only inside the click callback, just before they go into the Intent; they hold the
     * values of the last entry tapped.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    /**
     * Stays null until onCreate looks it up, which is why the lifecycle overrides check for null.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar, recycler_view and adView ids used below, or
        // findViewById returns null and the calls made on those views throw.
        setContentView(R.layout.activity_health);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // getSupportActionBar() returns the toolbar set just above, so it is not null here;
        // onSupportNavigateUp handles the Up arrow this turns on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list is still empty at this point; the callback runs later, once per tap.
        mAdapter=new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick()
        {
            @Override
            public void onMovieClick(Farewell movie)
            {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle = movie.getName();

                // Topics has to read these same two extra keys; renaming a key on only one side
                // leaves that value missing.
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // The two columns here must match the span count given to the decoration below, which
        // works out each column as position modulo its own count.
        GridLayoutManager mLayoutManager=new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(mLayoutManager);
        // At a screen density of 2.0, dpToPx(10) gives 20 px of spacing; true adds that spacing on
        // the outer edges as well.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // The list is filled after setAdapter, so the adapter has to be told about the change,
        // which prepareAlbums does at its end.
        prepareAlbums();

        // The completion listener does nothing, and the ad request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






    }

    /**
     * Appends the entries in display order, each with a heading and a hand-written number.
     * onCreate calls it once; a second call would add all fourteen again, because nothing clears
     * the list.
     */
    private void prepareAlbums()
    {
        Farewell farewell = new Farewell("Listening to Radio",  Raddiostrings.a1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a3, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a4, "1.4");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a5, "1.5");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a6, "1.6");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a7, "1.7");
        movieList.add(farewell);

        farewell = new Farewell("Listening to Radio",  Raddiostrings.a8, "1.8");
        movieList.add(farewell);

        // Numbering restarts at 2.1 here for the second heading, using fields a9 to a14.
        farewell = new Farewell("Watching TV",  Raddiostrings.a9, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Watching TV",  Raddiostrings.a10, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Watching TV",  Raddiostrings.a11, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Watching TV",  Raddiostrings.a12, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("Watching TV",  Raddiostrings.a13, "2.5");
        movieList.add(farewell);

        farewell = new Farewell("Watching TV",  Raddiostrings.a14, "2.6");
        movieList.add(farewell);


        // Needed because the list changed after setAdapter without the adapter being told.
        mAdapter.notifyDataSetChanged();


    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension multiplies dp by the display density, and Math.round turns the result
        // into whole pixels; for example, 10 dp at density 1.5 gives 15.0, so 15.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Returning true reports the Up press as handled once the back action has run.
        onBackPressed();
        return true;
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
    {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Splits spacing between neighbouring columns so every gap equals spacing. With spanCount
         * 2 and spacing 15 and edges on, column 0 gets left 15 and right 7, and column 1 gets left
         * 15 - 7 = 8 and right 15. The middle gap is then 7 + 8 = 15, with integer division giving
         * the odd pixel to the second column.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets top spacing, but every item gets bottom spacing, so each
                // row is exactly spacing apart from the next.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get 0. With spacing 20 and two columns, column 0
                // gets left 0 and right 10, and column 1 gets left 10 and right 0; rows after the
                // first get top spacing instead of bottom.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    @Override
    public void onPause() {
        // Pauses the ad before the activity itself pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
