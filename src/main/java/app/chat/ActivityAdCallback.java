/*
 * Receives the outcome of an interstitial ad load and writes it into the interstitialAd field of
 * whichever activity it was built for. The int kind picks the activity class that the stored
 * ComponentActivity is cast to. Every method repeats that choice, so the pair given to the
 * constructor must agree. A loaded ad goes through X0 into setCallback, while W0 takes the load
 * error and clears the field instead.
 */
package app.chat;

import androidx.activity.ComponentActivity;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

public final class ActivityAdCallback extends AdLoadCallback {
    /**
     * Every switch here uses the same mapping: 0 is BotActivity, 1 MainActivity, 2
     * SettingActivity, and any other value ThemeActivity. If activity is not of that class, the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityAdCallback(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    /**
     * Overwrites whatever ad the activity held before. A kind of 7, for example, reaches the
     * default branch and writes to ThemeActivity.
     */
    public final void setCallback(InterstitialAd interstitialAd) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                ((BotActivity) componentActivity).interstitialAd = interstitialAd;
                return;
            case 1:
                ((MainActivity) componentActivity).interstitialAd = interstitialAd;
                return;
            case 2:
                ((SettingActivity) componentActivity).interstitialAd = interstitialAd;
                return;
            default:
                ((ThemeActivity) componentActivity).interstitialAd = interstitialAd;
                return;
        }
    }

    @Override
    public final void W0(LoadAdError loadAdError) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                ((BotActivity) componentActivity).interstitialAd = null;
                return;
            case 1:
                ((MainActivity) componentActivity).interstitialAd = null;
                return;
            case 2:
                ((SettingActivity) componentActivity).interstitialAd = null;
                return;
            default:
                ((ThemeActivity) componentActivity).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void X0(Object obj) {
        // Every branch does the same thing. An obj that is not an InterstitialAd throws ClassCastException
        // before any field is set.
        switch (this.kind) {
            case 0:
                setCallback((InterstitialAd) obj);
                return;
            case 1:
                setCallback((InterstitialAd) obj);
                return;
            case 2:
                setCallback((InterstitialAd) obj);
                return;
            default:
                setCallback((InterstitialAd) obj);
                return;
        }
    }
}
