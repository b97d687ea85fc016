/*
 * No-argument callbacks that ThemeScreenContent creates with modes 0 to 3 and hands to the theme
 * screens; invoking c runs perform on the captured ThemeActivity.
 */
package app.theme;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import dd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback for the theme screens. Mode 0 finishes the activity, and every other mode clears its
 * interstitialAd.
 */
public final class ThemeActivityAction extends Lambda implements Function0 {

    public final ThemeActivity activity;
    public final int mode;

    public ThemeActivityAction(ThemeActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Every branch does the same, so the mode only matters inside perform, and c always
        // returns Unit.
        switch (this.mode) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int mode = this.mode;
        ThemeActivity themeActivity = this.activity;
        switch (mode) {
            case 0:
                // Mode 0 is the callback that the themes screen receives from ThemeScreenContent's
                // mode 1 branch.
                themeActivity.finish();
                break;
            case 1:
                // Dropping the reference means screen content composed afterwards passes null for
                // the ad, since it reads activity.interstitialAd at that time.
                themeActivity.interstitialAd = null;
                break;
            case 2:
                themeActivity.interstitialAd = null;
                break;
            default:
                themeActivity.interstitialAd = null;
                break;
        }
    }
}
