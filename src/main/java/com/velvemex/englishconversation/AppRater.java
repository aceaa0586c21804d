/*
 * Counts app launches in the rate_app preferences and, once enough launches and days have passed,
 * shows a dialog asking the user to rate the app. app_launched is meant to be called on each
 * launch: it bumps launch_count, records date_first_launch on the first call, and hands its
 * still-open editor to showRateDialog. Rate Now and No, Thanks set dontshowagain, so later calls
 * return at once; Later sets nothing, so the dialog comes back on the next launch.
 */
package com.velvemex.englishconversation;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class AppRater {

    private final static String APP_TITLE = "English Conversation";
    private final static String APP_PACKAGE_NAME = "com.velvemex.englishconversation";

    /**
     * With 0 days the time check passes from the first launch onward, so the dialog first shows on
     * the third launch, when launch_count reaches 3.
     */
    private final static int DAYS_UNTIL_PROMPT = 0;
    private final static int LAUNCH_UNTIL_PROMPT = 3;

    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();


        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);


        long date_firstLaunch = prefs.getLong("date_first_launch", 0);
        // 0 stands for "not yet recorded" and is also the default when the key is missing.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", date_firstLaunch);
        }

        if (launch_count >= LAUNCH_UNTIL_PROMPT) {
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                showRateDialog(mContext, editor);
            }
        }

        // Commits the new count and first-launch date; show() does not block, so this runs before
        // the user picks a button.
        editor.commit();
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        AlertDialog.Builder popDialog = new AlertDialog.Builder(mContext);
        popDialog
                .setMessage("If you enjoy using "
                        + APP_TITLE
                        + ", please take a moment to rate this app. Thank you for your support!")
                .setTitle("Rate " + APP_TITLE)
                .setIcon(mContext.getApplicationInfo().icon)
                .setCancelable(false)

                .setPositiveButton("Rate Now",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // Saves the flag before opening the store, so the prompt stays off
                                // even if no store app opens.
                                editor.putBoolean("dontshowagain", true);
                                editor.commit();
                                try {
                                    mContext.startActivity(new Intent(
                                            Intent.ACTION_VIEW, Uri
                                            .parse("market://details?id="
                                                    + APP_PACKAGE_NAME)));
                                } catch (ActivityNotFoundException ex) {
                                    Toast.makeText(mContext, "Playstore not found!", Toast.LENGTH_LONG).show();
                                }
                                dialog.dismiss();
                            }
                        })

                .setNeutralButton("Later",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Later leaves dontshowagain unset, so any later launch with the
                                // count at 3 or more shows the dialog again.
                                Toast.makeText(mContext, "Thanks for using "+APP_TITLE, Toast.LENGTH_LONG).show();
                                dialog.dismiss();
                            }
                        })

                .setNegativeButton("No, Thanks",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {

                                if (editor != null) {
                                    editor.putBoolean("dontshowagain", true);
                                    editor.commit();
                                }
                                Toast.makeText(mContext, "Thanks for using "+APP_TITLE, Toast.LENGTH_LONG).show();
                                dialog.dismiss();
                            }
                        });
        popDialog.create().show();
    }


}
