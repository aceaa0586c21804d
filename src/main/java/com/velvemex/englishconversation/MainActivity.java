/*
 * Builds the launcher's card list from an ordered array of topic activity classes. Each card's
 * title is read from that activity's manifest label through the PackageManager, and its number is
 * its position plus one. A tap maps the card back to its class through the card's index in the
 * list, so the list and the array must stay in the same order. onCreate ends with the rating hook,
 * and the options menu starts the two info screens.
 */
package com.velvemex.englishconversation;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the topic screens as cards, titled by their manifest labels, and opens the
 * tapped one. Its menu opens About us and Contact us.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Order matters: index i gives card number i + 1 and the activity a tap on that card starts.
     * Every class listed must be declared in the manifest, or onCreate throws.
     */
    private static final Class<?>[] TOPICS = {Greetings.class, IntroPerson.class, Family.class,
            Time.class, Weather.class, Places.class, GoingShopping.class, Eating.class, Cinema.class,
            Bus.class, Train.class, Air.class, Car.class, Phone.class, Bank.class, Money.class,
            HotelBooking.class, Radio.class, Health.class, Letter.class, Thanking.class,
            Conversational.class, Miscellaneous.class};

    private List<Farewell> movieList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        PackageManager pm = getPackageManager();
        try {
            for (int i = 0; i < TOPICS.length; i++) {
                // Flags 0 asks for no extra metadata; loadLabel gives the manifest label, so
                // Greetings at index 0 becomes card "Greetings" numbered "1".
                CharSequence label = pm.getActivityInfo(new ComponentName(this, TOPICS[i]), 0).loadLabel(pm);
                movieList.add(new Farewell(label.toString(), "", String.valueOf(i + 1)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing manifest entry stops the launcher at once instead of showing an untitled
            // card.
            throw new IllegalStateException("A topic screen is missing from the manifest", e);
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Two columns, so cards fill rows of two.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new FarewellAdapter(this, movieList, new FarewellAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Farewell movie) {
                // Farewell does not override equals, so indexOf matches by identity; every card is
                // a distinct object, so the index found is the card's position in TOPICS.
                startActivity(new Intent(MainActivity.this, TOPICS[movieList.indexOf(movie)]));
            }
        }));

        // Runs on every onCreate, so each build of this activity counts as a launch toward the
        // rating prompt.
        AppRater.app_launched(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about_us) {
            startActivity(new Intent(this, AboutUs.class));
            return true;
        } else if (item.getItemId() == R.id.contact_us) {
            startActivity(new Intent(this, ContactUs.class));
            return true;
        }
        // Items other than the two handled here fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
