package com.smart.pashto.keyboard.younus.presentation.activity.chatBot;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.rewarded.RewardedAd;

import com.google.android.gms.ads.AdRequest;

import app.chat.LoggingAdCallback;
import app.chat.BotScreenContent;
import app.chat.FullscreenAdListener;

import composable.ComposableLambdas;

import consent.ConsentManager;

import content.ActivityContentSetter;


/**
 * Full-screen host for the chat bot screen. The interstitialAd and rewardedAd fields start null and are
 * left unassigned by this class itself.
 */
public final class BotActivity extends ComponentActivity {
    public final String logTag = "BotActivity";
    public ConsentManager interstitialAd;
    public RewardedAd rewardedAd;

    public static final void prepareAdRequest(BotActivity activity, String adUnitId) {
        AdRequest.Builder builder = new AdRequest.Builder();
        RewardedAd.a(activity, adUnitId, builder.build(), new LoggingAdCallback(activity, 0));

        // rewardedAd is read only after RewardedAd.a returns, so the listener is attached only if it was
        // already set before this call. Otherwise nothing is attached here.
        RewardedAd rewardedAd = activity.rewardedAd;
        if (rewardedAd != null) {
            FullscreenAdListener fullScreenListener = new FullscreenAdListener(activity, 0);
            rewardedAd.c.B = fullScreenListener;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(-1059777783,
                new BotScreenContent(this, 1), true));
    }

}
