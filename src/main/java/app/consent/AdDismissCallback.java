/*
 * Clears one of the activity's stored ads and asks the activity to load a replacement, using the
 * ad unit id currently held by the view model. invoke is the no-argument entry point; it delegates
 * to runCase and returns Unit. The activity, view model and case index are fixed at construction,
 * so one instance always takes the same branch each time it runs.
 */
package app.consent;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import dd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Only index 4 behaves differently: it resets adView and requests with rewardedAdId. Every other
 * value, including negatives and values above 6, resets interstitialAd and requests with
 * interstitialAdId.
 */
public final class AdDismissCallback extends Lambda implements dd.a_2 {
    /**
     * Chosen once by the creator and never changed.
     */
    public final int caseIndex;

    public final MainActivity activity;

    public final MainViewModel viewModel;

    public AdDismissCallback(MainActivity mainActivity, MainViewModel mainViewModel, int index) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        caseIndex = index;
        activity = mainActivity;
        viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // Returning Unit.INSTANCE gives callers that expect a function result a non-null value.
        Unit unit = Unit.INSTANCE;
        runCase();
        return unit;
    }

    // Drops the finished ad and requests the next one
    public final void runCase() {
        MainViewModel mainViewModel = viewModel;
        MainActivity mainActivity = activity;
        
        switch (caseIndex) {
            
            case 0:
                // The field is cleared before the new request starts, so the activity holds no
                // stale ad while loading. The id is read at call time and stays "" until
                // LoadAdIdsEvent has been handled.
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 1:
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 2:
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 3:
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 4:
                // The rewarded pair is the only branch that touches rewardedAd and rewardedAdId.
                mainActivity.rewardedAd = null;
                MainActivity.loadRewardedAd(mainActivity, mainViewModel.rewardedAdId);
                return;
            case 5:
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 6:
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
            default:
                // Any index outside 0 to 6 also lands here, with the same result as the
                // interstitial cases.
                mainActivity.interstitialAd = null;
                MainActivity.loadInterstitialAd(mainActivity, mainViewModel.interstitialAdId);
                return;
        }
    }
}
