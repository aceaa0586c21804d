/*
 * Shows the train-journey conversations as a two-column grid of cards and opens Topics for the
 * card that is tapped. onCreate builds the adapter with a click callback and sets up the
 * RecyclerView with a grid layout and a spacing decoration. It then fills the shared list through
 * prepareAlbums and finally requests a banner ad. prepareAlbums reads the dialogue texts from
 * Trainstrings and appends fourteen Farewell items under three headings. The ad view is paused,
 * resumed and destroyed alongside the activity's own lifecycle callbacks.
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

public class Train extends AppCompatActivity  {

    /**
     * These hold the values of the most recently tapped item and are only read when the Intent is
     * built in the click callback.
     */
    private String clickedMovieName;
    private String toolbarTitle;
    /**
     * Assigned near the end of onCreate, which is why the lifecycle methods below check it for
     * null.
     */
    private AdView mAdView;
    /**
     * This list is handed to the adapter while still empty and is filled afterwards by
     * prepareAlbums.
     */
    private  List<Farewell> movieList = new ArrayList<>();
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

        // The callback turns a tapped item into an Intent for Topics: the item's thumbnail string
        // goes under the key clickedMovieName and its name under selectedToolbar, so Topics must
        // read those exact keys.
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

        // The two columns here must match the span count given to the decoration, because the
        // decoration works out each cell's column as position modulo its own span count.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // The 10 dp spacing is converted to pixels first because item offsets are applied in raw
        // pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // This runs after setAdapter, so prepareAlbums has to notify the adapter itself.
        prepareAlbums();

        // The completion listener is empty, and the ad request below is issued without waiting for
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
     * Appends one Farewell per dialogue, built from the heading, the text from Trainstrings and a
     * number of the form group.index. The three loops give 2, 3 and 9 items: the first loop's i =
     * 2 yields a2 numbered 1.2, and the last loop's i = 9 yields a14 numbered 3.9.
     */
    private void prepareAlbums() {

        String message="";
        // Each loop's range is fully covered by its switch cases, so message is reassigned on
        // every pass before the item is built.
        for (int i =1; i<=2; i++){
            switch (i){
                case 1: message = Trainstrings.a1;
                    break;
                case 2: message = Trainstrings.a2;
                    break;

            }
            Farewell farewell = new Farewell("Preparing for a Train Journey", message, "1."+i);
            movieList.add(farewell);
        }

        // Group 2 maps i to a(i+2), so i = 1 reads a3 and i = 3 reads a5, numbered 2.1 to 2.3.
        for (int i =1; i<=3; i++){
            switch (i){
                case 1: message = Trainstrings.a3;
                    break;
                case 2: message = Trainstrings.a4;
                    break;
                case 3: message = Trainstrings.a5;
                    break;

            }
            Farewell farewell = new Farewell("At the Booking Office", message, "2."+ i);
            movieList.add(farewell);
        }
        // Group 3 maps i to a(i+5), so i = 1 reads a6 and i = 9 reads a14.
        for (int i =1; i<=9; i++){
            switch (i){
                case 1: message = Trainstrings.a6;
                    break;
                case 2: message = Trainstrings.a7;
                    break;
                case 3: message = Trainstrings.a8;
                    break;
                case 4: message = Trainstrings.a9;
                    break;
                case 5: message = Trainstrings.a10;
                    break;
                case 6: message = Trainstrings.a11;
                    break;
                case 7: message = Trainstrings.a12;
                    break;
                case 8: message = Trainstrings.a13;
                    break;
                case 9: message = Trainstrings.a14;
                    break;

            }
            Farewell farewell = new Farewell("Inquiring about a Journey",message, "3."+ i);
            movieList.add(farewell);
        }

        // The items were added after the adapter was attached, so the adapter is told its whole
        // data set changed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds spacing around grid cells. With includeEdge true, the outer left and right edges get
     * the full spacing and neighbouring cells split it, so every gap between columns also equals
     * the spacing (half on each side in this two-column grid). The first row gets spacing on top,
     * and every row gets it below.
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
            // Worked example with spanCount 2 and spacing 30 px: position 3 is column 1, so left =
            // 30 - 30/2 = 15 and right = 2*30/2 = 30. Position 0 gets left 30 and right 15, plus
            // top 30 because it is in the first row.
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
     * TypedValue multiplies dp by the display density, so 10 dp on a density of 3.0 gives 30.0,
     * which rounds to 30 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * The toolbar's up arrow acts as back, and returning true marks the navigation as handled.
     */
    @Override public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and, below, resumed only after the activity
        // has resumed.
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
        // The ad is destroyed before super.onDestroy, mirroring the pause order above.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
