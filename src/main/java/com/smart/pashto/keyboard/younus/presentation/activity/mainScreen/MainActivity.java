/*
 * Hosts the main screen and holds the ad and focus state it shares with its composable content.
 * Two static helpers start interstitial and rewarded ad loads with callbacks bound to the
 * activity. initializeAds starts the mobile ads SDK at most once per activity, and only if the
 * shared manager is neither initializing nor initialized. onCreate attaches the content full
 * screen, and onWindowFocusChanged forwards focus changes into focusState, which must be assigned
 * before the window first gains focus.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.mainScreen;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.wl;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.AdRequest;

import adsclient.AdFlagsHolder;
import adsclient.IMobileAdsService;
import adsclient.InitListenerStub;
import adsclient.InitRunnable;
import adsclient.MobileAdsManager;
import adsclient.RequestConfigurationParcel;

import adsupport.AdManager;

import app.chat.ActivityAdCallback;
import app.chat.LoggingAdCallback;
import app.chat.FullscreenAdListener;

import composable.ComposableLambdas;

import consent.ConsentManager;

import content.ActivityContentSetter;


import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import mainscreen.FocusStateFlow;
import app.consent.MainScreenContent;

public final class MainActivity extends ComponentActivity {
    public final String logTag = "MainActivity";
    public static final int DEFAULT_INT = 0;
    public ConsentManager interstitialAd;
    public AdManager adManager;
    /**
     * Set by the first initializeAds call and never cleared here, so any later call on the same
     * activity returns at once.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public RewardedAd rewardedAd;
    /**
     * Not assigned in this class; onWindowFocusChanged throws if it is still null when focus
     * changes.
     */
    public FocusStateFlow focusState;
    public com.google.android.ump.ConsentInformation consentInformation;

    public static final void loadInterstitialAd(MainActivity activity, String tag) {
        // Each call builds a fresh request and callback. Repeated calls start independent loads
        // rather than reusing the earlier one.
        AdRequest.Builder builder = new AdRequest.Builder();
        ConsentManager.load(activity, tag, builder.build(), new ActivityAdCallback(activity, 1));
    }

    public static final void loadRewardedAd(MainActivity activity, String tag) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // The rewardedAd field is checked after this call returns; if it was still null at that
        // point, this method attaches no full-screen listener.
        RewardedAd.a(activity, tag, builder.build(), new LoggingAdCallback(activity, 1));

        RewardedAd rewardedAd = activity.rewardedAd;
        if (rewardedAd != null) {
            FullscreenAdListener fullScreenListener = new FullscreenAdListener(activity, 1);
            rewardedAd.c.B = fullScreenListener;
        }
    }

    public final void initializeAds() {
        if (this.initStarted.getAndSet(true)) {
            return;
        }
        MobileAdsManager manager = MobileAdsManager.getInstance();
        // Check and set happen under one lock, so of two callers racing here only the first
        // proceeds; the second sees initializing and returns.
        synchronized (manager.stateLock) {
            if (manager.initializing || manager.initialized) {
                return;
            }
            manager.initializing = true;
        }
        synchronized (manager.settingLock) {
            try {
                // A RemoteException from any of these service calls skips the rest of this try and
                // is only logged; setup then still reaches df.a and the thread choice below.
                manager.ensureService(this);
                ((IMobileAdsService) manager.service).setInitListener(new InitListenerStub(manager));
                ((IMobileAdsService) manager.service).setAdapterCreator(new wl());
                RequestConfiguration configuration = (RequestConfiguration) manager.requestConfiguration;
                // Only pushed when at least one of the two tags differs from -1; a failure here is
                // logged and the outer steps continue.
                if (configuration.childDirectedTag != -1 || configuration.underAgeTag != -1) {
                    try {
                        ((IMobileAdsService) manager.service).setRequestConfiguration(
                                new RequestConfigurationParcel(configuration));
                    } catch (RemoteException e) {
                        ts.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                ts.h("MobileAdsSettingManager initialization failed", e);
            }
            df.a(this);
            // Run the initialization on a background executor when the flags allow it.
            if ((Boolean) cg.a.k() && (Boolean) AdFlagsHolder.instance.flags.a(df.w9)) {
                ts.b("Initializing on bg thread");
                os.a.execute(new InitRunnable(manager, this, 0));
            } else if ((Boolean) cg.b.k() && (Boolean) AdFlagsHolder.instance.flags.a(df.w9)) {
                os.b.execute(new InitRunnable(manager, this, 1));
            } else {
                ts.b("Initializing on calling thread");
                manager.startInitialization(this);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(1394159251,
                new MainScreenContent(this, 1), true));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
            FocusStateFlow focusState = this.focusState;
            if (focusState != null) {
                focusState.focused.setValue(hasFocus);
            } else {
                // Thrown when focus changes before focusState is set, for example if the window
                // gains focus before other code assigns it.
                Intrinsics.throwUninitializedPropertyAccessException("fff");
            }

    }
}
