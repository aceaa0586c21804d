/*
 * Finds the launcher class from the package manager's launch intent instead of naming it, so it
 * follows whatever the manifest marks as launcher. It then alternates collecting the visible texts
 * and scrolling the first view that can still scroll down by half its height, until no view can.
 * Every distinct text is printed once, in the order it first appeared.
 */
package com.velvemex.englishconversation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts the app under Robolectric, its host here: launches the activity that the manifest names
 * MAIN/LAUNCHER, as Android does, scrolls through its screen and prints the texts it shows.
 * Asserts nothing; run it with the README's start command, not in the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();

        // Half-height scrolls show overlapping rows, so a LinkedHashSet drops repeats while
        // keeping first-seen order.
        Set<String> shown = new LinkedHashSet<>();
        View scrollable;
        do {
            // Lets the list lay out the rows a scroll brought in before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            collect(screen, shown);
            scrollable = scrollable(screen);
            if (scrollable != null) {
                // Half the height keeps overlap between passes: an 800 px list moves 400 px, so no
                // row is skipped between passes.
                scrollable.scrollBy(0, scrollable.getHeight() / 2);
            }
        } while (scrollable != null);
        // One last collect picks up the rows shown by the final scroll.
        shadowOf(Looper.getMainLooper()).idle();
        collect(screen, shown);
        shown.forEach(System.out::println);
    }

    private static void collect(View view, Set<String> shown) {
        // Records only views on screen with non-empty text; hidden or empty ones add nothing.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /**
     * Depth-first from the root, so the outermost view that can still scroll down is returned;
     * null ends the loop in start().
     */
    private static View scrollable(View view) {
        if (view.canScrollVertically(1)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
