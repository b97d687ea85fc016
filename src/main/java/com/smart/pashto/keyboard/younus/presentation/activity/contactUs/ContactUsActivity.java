/*
 * Hosts the contact-us screen full screen; onCreate hides the status bar and then attaches
 * composable content that receives this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.contactUs;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import composable.ComposableLambdas;

import contactus.ContactUsContent;

import content.ActivityContentSetter;

public final class ContactUsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The content object gets this activity, so a new one is made each time onCreate runs,
        // including when the activity is recreated.
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(602658282,
                new ContactUsContent(this, 1), true));

    }
}
