/*
 * Checks the launcher against TopicScreensTest.SCREENS, which holds each topic's class and label
 * in the launcher's order, and checks its options menu. The first test walks every card, comparing
 * its title and the class a tap starts. The second follows each menu intent, builds the started
 * screen with that intent, and reads the text that shown() takes from the screen's content view.
 */
package com.velvemex.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTopicsByTheirLabelsAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);

        // One card per row of SCREENS, so adding a topic needs a row there too.
        assertEquals(TopicScreensTest.SCREENS.length, list.getAdapter().getItemCount());
        for (int i = 0; i < TopicScreensTest.SCREENS.length; i++) {
            // The grid only lays out rows in view, so each position is scrolled to and the looper
            // idled before its holder is looked up; otherwise later cards return null.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(i);
            assertEquals(TopicScreensTest.SCREENS[i][1],
                    ((TextView) card.itemView.findViewById(R.id.name)).getText().toString());

            card.itemView.performClick();
            // getNextStartedActivity consumes the recorded intent, so each loop reads only the one
            // its own click started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) TopicScreensTest.SCREENS[i][0]).getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void theMenuOpensAboutUsAndContactUs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        shadowOf(main).clickMenuItem(R.id.about_us);
        String about = shown(shadowOf(main).getNextStartedActivity(), AboutUs.class);
        // Passing the text as the message shows what the screen held when the check fails.
        assertTrue(about, about.contains("English Conversation, version 1.9"));

        shadowOf(main).clickMenuItem(R.id.contact_us);
        String contact = shown(shadowOf(main).getNextStartedActivity(), ContactUs.class);
        assertTrue(contact, contact.contains("Velvemex"));
        assertTrue(contact, contact.contains("market://details?id=com.velvemex.englishconversation"));
    }

    private static String shown(Intent intent, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built with the started intent, as Android would start it.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the screen's content to be a single TextView placed directly in the content
        // frame; any other layout fails the cast.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
