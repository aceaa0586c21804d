/*
 * Holds the about screen, which only shows the activity_about_us layout.
 */
package com.velvemex.englishconversation;

import android.app.Activity;
import android.os.Bundle;

public class AboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

    }

}
