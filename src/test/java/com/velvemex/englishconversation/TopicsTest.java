/*
 * Starts Topics directly with the two extras a topic card sends and checks the chat it builds: the
 * toolbar title, one bubble per turn, how blank lines split turns, and which side each bubble sits
 * on. Bubbles are read from laid-out holders, so the positions checked must be on screen after
 * setup. The Up button must finish the screen.
 */
package com.velvemex.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * setup() runs the activity to resumed, so the chat list is laid out before any bubble is
     * read.
     */
    private static Activity open(String title, String dialogue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Topics.class)
                .putExtra("clickedMovieName", dialogue)
                .putExtra("selectedToolbar", title);
        return Robolectric.buildActivity(Topics.class, intent).setup().get();
    }

    /**
     * Returns null for rows not laid out, so only positions near the top can be read this way.
     */
    private static String bubble(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void showsTheTitleAndOneBubbleATurnAndGoesBackUp() {
        Activity topics = open("Getting Somebody on the Phone", Phonestrigs.phoneDialogue3);

        assertEquals("Getting Somebody on the Phone", ((Toolbar) topics.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = topics.findViewById(R.id.recycler_view);
        // Four turns come from phoneDialogue3 after splitting on its empty lines.
        assertEquals(4, list.getAdapter().getItemCount());
        // The break after the first turn holds a space: it still counts as an empty line.
        assertEquals("Azim : (taking up the receiver): Azimuddin.", bubble(list, 0));
        assertEquals("Nazim : Hello, It's Nazim here.", bubble(list, 1));
        assertEquals("Nazim : Not too bad. Listen, Azim. I\u2019d.", bubble(list, 3));

        // Up goes through onSupportNavigateUp to onBackPressed, which finishes the screen.
        shadowOf(topics).clickMenuItem(android.R.id.home);
        assertTrue(topics.isFinishing());
    }

    @Test
    public void severalEmptyLinesInARowMakeOneBreak() {
        RecyclerView list = open("Booking a hotel room", Hotelbookingstrings.hotelDialogue5).findViewById(R.id.recycler_view);

        // The split pattern's \s* also matches newlines, so a run of blank lines is one separator
        // and the dialogue still yields 10 turns.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("Receptionist: I'm sorry. No double room is available.", bubble(list, 2));
        assertEquals("Receptionist: Good morning, sir. Can I help you?", bubble(list, 3));
    }

    @Test
    public void neighbouringTurnsSitOnTheTwoSidesOfTheChat() {
        RecyclerView list = open("Greetings", Greetingsstrings.a1).findViewById(R.id.recycler_view);

        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message);
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.message);
        // Different gravity puts the two neighbouring bubbles on opposite sides of the chat.
        assertNotEquals(((FrameLayout.LayoutParams) first.getLayoutParams()).gravity,
                ((FrameLayout.LayoutParams) second.getLayoutParams()).gravity);
        // Each side also uses its own background drawable.
        assertNotEquals(shadowOf(first.getBackground()).getCreatedFromResId(),
                shadowOf(second.getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachSpeakerKeepsOneSideHoweverOftenTheListAsks() {
        // This dialogue has five turns alternating between Enayet and Belayet.
        RecyclerView list = open("Asking for change", Moneystrings.a5).findViewById(R.id.recycler_view);
        RecyclerView.Adapter<?> adapter = list.getAdapter();

        assertEquals(5, adapter.getItemCount());
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // The view type at each position must equal the one at 0 or 1 by parity, so the side
            // follows the position alone however often the adapter is asked.
            assertEquals(adapter.getItemViewType(position % 2), adapter.getItemViewType(position));
            assertTrue(bubble(list, position).startsWith(position % 2 == 0 ? "Enayet" : "Belayet"));
        }
    }
}
