/*
 * Drives the rating prompt through repeated MainActivity launches under Robolectric, each building
 * a fresh activity within one test's app state. launch() tells a new prompt from an older one by
 * comparing the latest dialog before and after the build. thirdLaunch() requires no prompt on the
 * first two launches and one on the third. Each test then taps one button, lets the click's queued
 * work run, and checks the toast, the started intent or the stored flag, ending with one more
 * launch.
 */
package com.velvemex.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * The activity from the most recent launch; the Rate Now test reads the store intent from it
     * because the prompt sits over it.
     */
    private MainActivity launched;

    /** Starts the launcher once more; returns the rating prompt it showed, or null. */
    private AlertDialog launch() {
        // Robolectric keeps the last dialog shown in the run, so without this reference a prompt
        // from an earlier launch would be counted again.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        launched = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        // Requires a different dialog that is still showing; anything else counts as no prompt.
        return after != before && after.isShowing() ? after : null;
    }

    private AlertDialog thirdLaunch() {
        assertNull(launch());
        assertNull(launch());
        AlertDialog prompt = launch();
        assertNotNull(prompt);
        return prompt;
    }

    private static void tap(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Idles the main looper so work posted by the click, such as the toast, has run before the
        // test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePromptShowsFromTheThirdLaunchWithItsThreeButtons() {
        AlertDialog prompt = thirdLaunch();

        assertEquals("Rate English Conversation", shadowOf(prompt).getTitle().toString());
        assertEquals("Rate Now", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", prompt.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No, Thanks", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void laterAsksAgainOnTheNextLaunch() {
        tap(thirdLaunch(), AlertDialog.BUTTON_NEUTRAL);

        assertEquals("Thanks for using English Conversation", ShadowToast.getTextOfLatestToast());
        // Later leaves the prompt on, so the fourth launch shows it again.
        assertNotNull(launch());
    }

    @Test
    public void noThanksStopsThePrompt() {
        tap(thirdLaunch(), AlertDialog.BUTTON_NEGATIVE);

        assertEquals("Thanks for using English Conversation", ShadowToast.getTextOfLatestToast());
        // No, Thanks turns the prompt off, so the fourth launch shows nothing.
        assertNull(launch());
    }

    @Test
    public void rateNowOpensTheStorePageAndStopsThePrompt() {
        tap(thirdLaunch(), AlertDialog.BUTTON_POSITIVE);

        Intent store = shadowOf(launched).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.velvemex.englishconversation", store.getDataString());
        assertNull(launch());
    }

    @Test
    public void rateNowWithoutAStoreSaysSoAndStillStopsThePrompt() {
        AlertDialog prompt = thirdLaunch();
        // With checkActivities on, Robolectric's startActivity fails when no activity resolves the
        // intent, as on a device without a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(prompt, AlertDialog.BUTTON_POSITIVE);

        assertEquals("Playstore not found!", ShadowToast.getTextOfLatestToast());
        // Reads the flag straight from the rate_app preferences: it is set even though opening the
        // store failed.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", 0)
                .getBoolean("dontshowagain", false));
        assertNull(launch());
    }
}
