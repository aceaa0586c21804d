/*
 * Shows the bank conversation entries as a two-column card grid with a banner ad, and opens Topics
 * for the tapped card. onCreate sets up the toolbar, builds the adapter over movieList with a
 * click callback, configures the RecyclerView, fills the list in prepareAlbums and then loads the
 * ad. Entries are appended to the list after the adapter is built, which is why prepareAlbums ends
 * with notifyDataSetChanged. The ad view is paused, resumed and destroyed along with the activity.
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

public class Bank extends AppCompatActivity {

    private List<Farewell> movieList = new ArrayList<>();
    private FarewellAdapter mAdapter;
    private RecyclerView recyclerView;
    private String clickedMovieName, toolbarTitle;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        ActionBar actionBar = getSupportActionBar();
        // Not null here because the toolbar was installed as the action bar on the line above; the
        // back arrow this enables is handled by onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);

        mAdapter = new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick()
        {
            @Override
            public void onMovieClick(Farewell item)
            {
                clickedMovieName = item.getThumbnail();
                toolbarTitle = item.getName();
                // Topics receives the tapped item's thumbnail and name as extras under the keys
                // clickedMovieName and selectedToolbar, and the same key strings are needed to
                // read them back.
                Intent intent = new Intent(getApplicationContext(), Topics.class);
                intent.putExtra("clickedMovieName", clickedMovieName);
                intent.putExtra("selectedToolbar", toolbarTitle);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The 10 dp gap is converted to pixels first; with includeEdge true a full gap also goes
        // on the outer edges, not only between cards.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Runs after the adapter is built, because prepareAlbums notifies mAdapter once the list
        // is filled.
        prepareAlbums();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        // The ad is requested right away, since the empty listener above means nothing waits for
        // MobileAds initialization to finish.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareAlbums() {

        // Each entry holds a heading shared by its group, dialogue text from Bankstrings and a
        // label such as 1.2 (group 1, second dialogue); group 3 has a single entry labelled 3.
        Farewell movie = new Farewell("Opening a bank account", Bankstrings.a1, "1.1");
        movieList.add(movie);

        movie = new Farewell("Opening a bank account", Bankstrings.a2, "1.2");
        movieList.add(movie);

        movie = new Farewell("Opening a bank account", Bankstrings.a3, "1.3");
        movieList.add(movie);

        movie = new Farewell("Opening a bank account", Bankstrings.a4, "1.4");
        movieList.add(movie);

        movie = new Farewell("Cashing a cheque", Bankstrings.a5, "2.1");
        movieList.add(movie);

        movie = new Farewell("Cashing a cheque", Bankstrings.a6, "2.2");
        movieList.add(movie);

        movie = new Farewell("Exchanging foreign currency", Bankstrings.a7, "3");
        movieList.add(movie);

        mAdapter.notifyDataSetChanged();
    }


    /**
     * Scales by screen density and rounds, so 10 dp at density 2.625 is 26.25, giving 26 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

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
                // With two columns and spacing 20, column 0 gets left 20 and right 10, and column
                // 1 gets left 10 and right 20. The outer margins are therefore 20, the two inner
                // halves add up to 20, and both cells keep equal width.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top gap; the bottom gap on every row separates the
                // rest.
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

    @Override
    public boolean onSupportNavigateUp(){
        // The up arrow behaves like a back press, and returning true marks it handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // mAdView is assigned late in onCreate, so each lifecycle callback checks it before use.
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
