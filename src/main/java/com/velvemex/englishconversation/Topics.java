package com.velvemex.englishconversation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one dialogue, opened from a card of any topic screen: its title in the toolbar and its
 * turns as a chat list, one bubble a turn.
 */
public class Topics extends AppCompatActivity {

    private List<Album> albumList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("selectedToolbar"));

        // Turns are separated by empty lines; a line that holds only spaces counts as empty, and
        // several empty lines in a row still make one break.
        for (String turn : getIntent().getStringExtra("clickedMovieName").trim().split("\n\\s*\n")) {
            albumList.add(new Album(turn.trim()));
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AlbumsAdapter(this, albumList));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
