package app.theme;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import dd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback that clears the activity's interstitial ad, then loads a new one with the current
 * interstitial id. Every mode does the same.
 */
public final class ThemeResetAction extends Lambda implements Function0 {

    public final ThemeActivity activity;
    public final ThemeViewModel viewModel;
    public final int mode;

    public ThemeResetAction(ThemeActivity activity, ThemeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int mode = this.mode;
        ThemeViewModel themeViewModel = this.viewModel;
        ThemeActivity themeActivity = this.activity;
        switch (mode) {
            case 0:
                themeActivity.interstitialAd = null;
                // The interstitial ad is cleared first. The id is read at call time, so it reflects
                // whatever LoadAdIdsAction has stored by then.
                ThemeActivity.loadInterstitialAd(themeActivity, themeViewModel.interstitialId);
                break;
            case 1:
                themeActivity.interstitialAd = null;
                ThemeActivity.loadInterstitialAd(themeActivity, themeViewModel.interstitialId);
                break;
            default:
                themeActivity.interstitialAd = null;
                ThemeActivity.loadInterstitialAd(themeActivity, themeViewModel.interstitialId);
                break;
        }
    }
}
