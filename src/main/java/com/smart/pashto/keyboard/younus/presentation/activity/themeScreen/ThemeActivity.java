package com.smart.pashto.keyboard.younus.presentation.activity.themeScreen;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdRequest;

import app.chat.ActivityAdCallback;

import composable.ComposableLambdas;

import consent.ConsentManager;

import content.ActivityContentSetter;


import app.theme.ThemeScreen;

/**
 * Full-screen host for the theme screen. The interstitialAd field starts null and is left unassigned here.
 */
public final class ThemeActivity extends ComponentActivity {

    public ConsentManager interstitialAd;

    public static final void loadInterstitialAd(ThemeActivity activity, String tag) {
        // Each call makes a new request and callback. The callback gets 3 where MainActivity passes
        // 1 for the same load.
        AdRequest.Builder builder = new AdRequest.Builder();
        ConsentManager.load(activity, tag, builder.build(), new ActivityAdCallback(activity, 3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(-656817653,
                new ThemeScreen(this, 1), true));
    }

}
