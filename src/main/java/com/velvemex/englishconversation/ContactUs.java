/*
 * Inflates the activity_contact_us layout on creation and adds no behaviour beyond the platform
 * Activity.
 */
package com.velvemex.englishconversation;

import android.app.Activity;
import android.os.Bundle;

public class ContactUs extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

    }


}
