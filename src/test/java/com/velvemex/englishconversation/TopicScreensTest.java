/*
 * Tables the expected state of every topic screen in SCREENS and checks each screen against it:
 * toolbar title, card count, the first card's title, dialogue and number, the intent a tap sends
 * to Topics, and the Up button. Other tests check that every card has a dialogue and a number
 * unique on its screen, sample cards deep in three screens, and measure the grid's spacing. card()
 * binds any position through the screen's own adapter into a fresh holder, so cards can be read
 * without scrolling. MainActivityTest reuses SCREENS for its order and labels.
 */
package com.velvemex.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** Each topic screen in the launcher's order: class, label, number of cards, first card. */
    static final Object[][] SCREENS = {
            {Greetings.class, "Greetings", 25, "Greetings", Greetingsstrings.a1, "1.1"},
            {IntroPerson.class, "Introducing a Person", 16, "Introducing a person to another", Intropersonstrings.introDialogue1, "1.1"},
            {Family.class, "Family", 20, "Talking about relatives", Convstringsfamily.a1, "1.1"},
            {Time.class, "Time", 24, "Asking about the time", Timestrings.excuseMeTimeDialogue, "1.1"},
            {Weather.class, "Weather", 9, "Talking about Different Weather Conditions", Weatherstrings.a1, "1.1"},
            {Places.class, "Places", 30, "Asking about a Place", Placesstrings.placeDialogue1, "1.1"},
            {GoingShopping.class, "Going Shopping", 34, "Going for shopping", Goingshoppingstrings.a1, "1.1"},
            {Eating.class, "Eating Out", 29, "Finding out a Restaurant", Eatingstrings.a1, "1.1"},
            {Cinema.class, "Cinema and Theatre", 15, "Going to the Cinema/ Theatre", Cinemastrings.a1, "1.1"},
            {Bus.class, "Travelling by Bus", 22, "Asking about Bus Service", Busstrings.a1, "1.1"},
            {Train.class, "Travelling by Train", 14, "Preparing for a Train Journey", Trainstrings.a1, "1.1"},
            {Air.class, "Travelling by Air", 17, "Planning a journey by air", Airstrings.a1, "1"},
            {Car.class, "Car and Taxi", 17, "Driving a car", Carstrings.a1, "1.1"},
            {Phone.class, "On the Telephone", 28, "Getting Somebody on the Phone", Phonestrigs.phoneDialogue1, "1.1"},
            {Bank.class, "At the Bank", 7, "Opening a bank account", Bankstrings.a1, "1.1"},
            {Money.class, "Money", 8, "Earning money", Moneystrings.a1, "1.1"},
            {HotelBooking.class, "Hotel Booking", 14, "Finding out a hotel", Hotelbookingstrings.hotelDialogue1, "1.1"},
            {Radio.class, "Radio and TV", 14, "Listening to Radio", Raddiostrings.a1, "1.1"},
            {Health.class, "Health", 25, "Keeping Well", Healthstrings.a1, "1.1"},
            {Letter.class, "Letters and the Post Office", 10, "Writing a letter", Letterstrings.correspondenceWithBipasha, "1.1"},
            {Thanking.class, "Requests, Invitations and Thanks", 41, "Polite expressions of request", Thankingstrings.wouldYouPleaseRequests, "1.1"},
            {Conversational.class, "Conversational Expressions", 37, "Framing Interrogative Sentences", Conversationalstrings.a1, "1"},
            {Miscellaneous.class, "Miscellaneous", 22, "Making an appointment", Miscellaneousstrings.eveningMeetingWithZahid, "1.1"},
    };

    /**
     * One loop over all screens; the label is the assertion message, so a failure names its
     * screen.
     */
    @Test
    public void everyTopicScreenListsItsCardsAndOpensTheTappedDialogue() {
        for (Object[] screen : SCREENS) {
            String label = (String) screen[1];
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            // The toolbar title must equal the manifest label, the same label the launcher reads
            // for its card.
            assertEquals(label, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

            RecyclerView list = activity.findViewById(R.id.recycler_view);
            assertEquals(label, screen[2], list.getAdapter().getItemCount());
            String[] first = card(list, 0);
            // Index 0 is the card title, 1 the dialogue and 2 the number; Air and Conversational
            // number their first card "1", not "1.1".
            assertEquals(label, screen[3], first[0]);
            assertEquals(label, screen[4], first[1]);
            assertEquals(label, screen[5], first[2]);

            // Position 0 is on screen after setup, so its holder exists.
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Topics.class.getName(), opened.getComponent().getClassName());
            // The dialogue travels as "clickedMovieName" and the card title as "selectedToolbar",
            // the two extras Topics reads.
            assertEquals(screen[4], opened.getStringExtra("clickedMovieName"));
            assertEquals(screen[3], opened.getStringExtra("selectedToolbar"));

            // android.R.id.home is the Up button; the screen must finish itself.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(label, activity.isFinishing());
            // Drives the rest of the lifecycle through to destroy so each screen is torn down
            // before the next one is built.
            controller.pause().resume().pause().stop().destroy();
        }
    }

    @Test
    public void everyCardHasADialogueAndANumberOfItsOwn() {
        for (Object[] screen : SCREENS) {
            RecyclerView list = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class))
                    .setup().get().findViewById(R.id.recycler_view);
            Set<String> numbers = new HashSet<>();
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                String[] card = card(list, i);
                assertNotNull(screen[1] + " " + card[2], card[1]);
                // HashSet.add returns false for a number already seen, which fails the check and
                // names the repeated number.
                assertTrue(screen[1] + " repeats " + card[2], numbers.add(card[2]));
            }
        }
    }

    @Test
    public void phoneHotelAndThankingReadTheirDialoguesInOrder() {
        RecyclerView phone = Robolectric.buildActivity(Phone.class).setup().get().findViewById(R.id.recycler_view);
        // Position i holds dialogue i + 1, so position 2 must be the third phone dialogue.
        assertEquals(Phonestrigs.phoneDialogue3, card(phone, 2)[1]);
        assertEquals(Phonestrigs.phoneDialogue28, card(phone, 27)[1]);

        RecyclerView hotel = Robolectric.buildActivity(HotelBooking.class).setup().get().findViewById(R.id.recycler_view);
        assertEquals(Hotelbookingstrings.hotelDialogue14, card(hotel, 13)[1]);

        RecyclerView thanking = Robolectric.buildActivity(Thanking.class).setup().get().findViewById(R.id.recycler_view);
        assertEquals(Thankingstrings.askShahidDialogue, card(thanking, 14)[1]);
        // Numbers restart by section, so position does not give the number: position 14 is "1.15"
        // and position 40 is "4.13".
        assertEquals("1.15", card(thanking, 14)[2]);
        assertEquals(Thankingstrings.dinnerCoffeeQuestions, card(thanking, 15)[1]);
        assertEquals(Thankingstrings.lostPenDialogue, card(thanking, 22)[1]);
        assertEquals(Thankingstrings.waysOfThankingList, card(thanking, 28)[1]);
        assertEquals(Thankingstrings.dinnerDrinksOffersDialogue, card(thanking, 40)[1]);
        assertEquals("4.13", card(thanking, 40)[2]);
    }

    @Test
    public void gridSpacingKeepsEdgesAndTheMiddleGapEqual() {
        for (Object[] screen : SCREENS) {
            RecyclerView list = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class))
                    .setup().get().findViewById(R.id.recycler_view);
            View left = list.findViewHolderForAdapterPosition(0).itemView;
            View right = list.findViewHolderForAdapterPosition(1).itemView;
            // The expected gap is 10 dp in pixels: a density of 1.5 gives 15 px, and 1.0 gives 10.
            int spacing = Math.round(10 * list.getResources().getDisplayMetrics().density);
            assertEquals(screen[1] + " left edge", spacing, left.getLeft());
            // Edges and the gap between the two columns must all equal the same spacing.
            assertEquals(screen[1] + " middle gap", spacing, right.getLeft() - left.getRight());
            assertEquals(screen[1] + " right edge", spacing, list.getWidth() - right.getRight());
            assertEquals(screen[1] + " top edge", spacing, left.getTop());
            // Equal widths show the spacing is shared evenly between the two columns.
            assertEquals(screen[1] + " widths", left.getWidth(), right.getWidth());
        }
    }

    /** Binds card i through the screen's own adapter: its name, text and number. */
    static String[] card(RecyclerView list, int i) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // View type 0 and the cast expect every topic screen's adapter to be a FarewellAdapter.
        FarewellAdapter.MyViewHolder holder = (FarewellAdapter.MyViewHolder) adapter.createViewHolder(list, 0);
        // bindViewHolder fills the holder for position i whether or not that row is on screen.
        adapter.bindViewHolder(holder, i);
        return new String[]{text(holder.name), text(holder.thumbnail), text(holder.count)};
    }

    private static String text(android.widget.TextView view) {
        // A missing text stays null, so the not-null check on the dialogue can catch it.
        return view.getText() == null ? null : view.getText().toString();
    }
}
