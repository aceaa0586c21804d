/*
 * Shows the health dialogues as a two-column grid of cards and opens the Topics screen for
 * whichever card is tapped. onCreate installs the toolbar with an up arrow, builds a
 * FarewellAdapter over movieList, attaches it to a grid RecyclerView spaced by the inner
 * GridSpacingItemDecoration, then fills the list in prepareAlbums and loads a banner ad. A tap
 * passes the item's thumbnail and name to Topics as intent extras, and the pause, resume and
 * destroy overrides forward the activity lifecycle to the banner view.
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

public class Health extends AppCompatActivity {

    private AdView mAdView;
    private FarewellAdapter mAdapter;
    /**
     * Backing data for the grid; it is handed to the adapter in onCreate and filled afterwards by
     * prepareAlbums, so its order is the on-screen order.
     */
    private List<Farewell> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Written only inside the click handler, just before being copied into the intent extras.
     */
    private String clickedMovieName, toolbarTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                // The thumbnail goes out under the key clickedMovieName and the name under
                // selectedToolbar; these exact key strings are what the receiving screen has to
                // look up.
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
        // The 2 here must match the GridLayoutManager span above, because the decoration computes
        // each item's column as position % 2; 10dp is converted first because outRect offsets are
        // in pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Items are added after the adapter is attached, so prepareAlbums ends with
        // notifyDataSetChanged to make the grid bind them.
        prepareAlbums();

        MobileAds.initialize(Health.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Adds 25 items in display order, grouped into five topics of 3, 9, 3, 4 and 6 dialogues; the
     * third argument is a topic.dialogue label, such as 2.4 for the fourth Saying how you are
     * item.
     */
    private void prepareAlbums() {
        Farewell farewell = new Farewell("Keeping Well", Healthstrings.a1, "1.1");
        movieList.add(farewell);

        farewell = new Farewell("Keeping Well", Healthstrings.a2, "1.2");
        movieList.add(farewell);

        farewell = new Farewell("Keeping Well", Healthstrings.a3, "1.3");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a4, "2.1");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a5, "2.2");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a6, "2.3");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a7, "2.4");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a8, "2.5");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a9, "2.6");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a10, "2.7");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a11, "2.8");
        movieList.add(farewell);

        farewell = new Farewell("Saying how you are", Healthstrings.a12, "2.9");
        movieList.add(farewell);

        farewell = new Farewell("Taking physical exercise", Healthstrings.a13, "3.1");
        movieList.add(farewell);

        farewell = new Farewell("Taking physical exercise", Healthstrings.a14, "3.2");
        movieList.add(farewell);

        farewell = new Farewell("Taking physical exercise", Healthstrings.a15, "3.3");
        movieList.add(farewell);

        farewell = new Farewell("Dieting", Healthstrings.a16, "4.1");
        movieList.add(farewell);

        farewell = new Farewell("Dieting", Healthstrings.a17, "4.2");
        movieList.add(farewell);

        farewell = new Farewell("Dieting", Healthstrings.a18, "4.3");
        movieList.add(farewell);

        farewell = new Farewell("Dieting", Healthstrings.a19, "4.4");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a20, "5.1");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a21, "5.2");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a22, "5.3");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a23, "5.4");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a24, "5.5");
        movieList.add(farewell);

        farewell = new Farewell("Seeing a Doctor", Healthstrings.a25, "5.6");
        movieList.add(farewell);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Scales dp by the screen density and rounds to whole pixels; for example 10dp at density
     * 2.625 gives 26.25, which rounds to 26.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Makes the toolbar's up arrow act like the back button, returning true to report the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Pads every cell so all columns get equal width and equal gaps. With includeEdge, each
     * column's left and right add up to spacing + spacing / spanCount; for two columns at 30px,
     * column 0 gets left 30 and right 15, column 1 gets left 15 and right 30, giving 30px at both
     * outer edges and 15 + 15 = 30px between them.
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
                // Only the first row gets top padding while every row gets bottom padding, so the
                // space between rows is one spacing, not two.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges the outer sides get nothing: with two columns at 30px, column 0
                // gets left 0 and right 15, column 1 left 15 and right 0, and only rows after the
                // first get top padding.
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
     * The banner is paused before the activity pauses, resumed after it resumes and destroyed
     * before teardown; the null checks skip it if mAdView was never assigned.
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

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
