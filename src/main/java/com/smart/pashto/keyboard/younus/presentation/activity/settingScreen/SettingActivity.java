package com.smart.pashto.keyboard.younus.presentation.activity.settingScreen;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import composable.ComposableLambdas;

import consent.ConsentManager;

import content.ActivityContentSetter;

import keyboard.settings.SettingsScreenContent;

/**
 * Full-screen host for the settings screen. The interstitialAd field starts null and is left unassigned by
 * this class itself.
 */
public final class SettingActivity extends ComponentActivity {

    public static final int DEFAULT_INT = 0;
    public ConsentManager interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(869111108,
                new SettingsScreenContent(this, 1), true));
    }
}
