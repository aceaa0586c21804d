/*
 * Shows the greeting dialogues as a two-column grid and opens another screen for the item tapped.
 * onCreate sets up the toolbar, builds a FarewellAdapter over movieList with a click callback, and
 * attaches it to a RecyclerView that uses a two-span GridLayoutManager with
 * GridSpacingItemDecoration. prepareAlbums then fills movieList with 25 Farewell items taken in
 * order from Greetingsstrings and notifies the adapter. A tap starts Topics with two extras. A
 * banner ad is loaded last, and its pause, resume and destroy follow the activity's lifecycle
 * callbacks.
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

public class Greetings extends AppCompatActivity {

    private RecyclerView recyclerView;
    private FarewellAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in onCreate and only filled afterwards by
     * prepareAlbums. That is why prepareAlbums ends with notifyDataSetChanged.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private AdView mAdView;
    /**
     * Both fields are overwritten on every tap and read only inside the click callback that sets
     * them, just before they are put into the Intent.
     */
    private String clickedMovieName;
    private String toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is called only after setSupportActionBar, because until then the
        // activity has no action bar to show the up arrow on. A tap on that arrow lands in
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                clickedMovieName = movie.getThumbnail();
                toolbarTitle=movie.getName();
                // The two values travel under the keys "clickedMovieName" (from getThumbnail) and
                // "selectedToolbar" (from getName). The receiving activity has to read these same
                // keys.
                Intent i = new Intent(getApplicationContext(), Topics.class);
                i.putExtra("clickedMovieName", clickedMovieName);
                i.putExtra("selectedToolbar", toolbarTitle);
                startActivity(i);
            }
        });


        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter the size of the RecyclerView
        // itself, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this,2);

        recyclerView.setLayoutManager(mLayoutManager);
        // The span count 2 must match the GridLayoutManager above, because the decoration works
        // out each column as position % spanCount. The spacing is 10dp converted to pixels by
        // dpToPx.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(mAdapter);




        // Runs after setAdapter, so the items reach the grid through the notifyDataSetChanged call
        // at its end.
        prepareAlbums();

        // The listener is empty, so the initialization result is ignored, and loadAd below is
        // issued without waiting for this callback.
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
     * Appends 25 items in three sections, named by the first constructor argument: a1–a13 as
     * "1.1"–"1.13", a14–a21 as "2.1"–"2.8", and a22–a25 as "3.1"–"3.4". Nothing clears movieList
     * first, so calling this twice would add every item again.
     */
    private void prepareAlbums() {

        Farewell movie = new Farewell("Greetings", Greetingsstrings.a1, "1.1");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a2,"1.2");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a3, "1.3");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a4, "1.4");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a5, "1.5");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a6, "1.6");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a7, "1.7");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a8, "1.8");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a9, "1.9");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a10, "1.10");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a11, "1.11");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a12, "1.12");
        movieList.add(movie);

        movie = new Farewell("Greetings", Greetingsstrings.a13, "1.13");
        movieList.add(movie);



        movie = new Farewell("Bidding Farewell", Greetingsstrings.a14, "2.1");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a15, "2.2");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a16, "2.3");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a17, "2.4");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a18, "2.5");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a19, "2.6");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a20, "2.7");
        movieList.add(movie);

        movie = new Farewell("Bidding Farewell", Greetingsstrings.a21, "2.8");
        movieList.add(movie);



        movie = new Farewell("Special Greetings and Congratulations", Greetingsstrings.a22, "3.1");
        movieList.add(movie);

        movie = new Farewell("Special Greetings and Congratulations", Greetingsstrings.a23, "3.2");
        movieList.add(movie);

        movie = new Farewell("Special Greetings and Congratulations", Greetingsstrings.a24, "3.3");
        movieList.add(movie);

        movie = new Farewell("Special Greetings and Congratulations", Greetingsstrings.a25, "3.4");
        movieList.add(movie);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds even gaps around the cells of a grid with a fixed number of columns, choosing left and
     * right insets per column so that every column ends up the same width.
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
            // Position 5 with spanCount 2 gives column 1, the right-hand column. Position 4 gives
            // column 0, the left-hand column.
            int column = position % spanCount;

            // Example with spanCount 2 and spacing 20px. Column 0 gets left 20 − 0 = 20 and right
            // 1·20/2 = 10. Column 1 gets left 20 − 20/2 = 10 and right 2·20/2 = 20. The outer
            // edges get the full 20 and the inner gap is 10 + 10 = 20. Integer division truncates
            // odd results.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top inset. Every row gets a bottom inset, so the space
                // between rows is one spacing, not two.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, the same example gives column 0 left 0 and right 20 − 10 = 10,
                // and column 1 left 10 and right 20 − 20 = 0. Only the inner gap is filled, and
                // rows after the first get a top inset instead.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }


    }

    /**
     * applyDimension with COMPLEX_UNIT_DIP multiplies dp by the display density. For example, 10dp
     * at density 2.625 gives 26.25, which Math.round turns into 26px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Makes the toolbar's up arrow act like the back button. Returning true reports the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The null checks cover the case where mAdView was never assigned. The ad is paused before
        // super.onPause and resumed after super.onResume.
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
        // The ad view is destroyed before super.onDestroy, so it is released while the activity is
        // still being torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
