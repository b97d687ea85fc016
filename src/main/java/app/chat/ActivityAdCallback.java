package app.chat;

import androidx.activity.ComponentActivity;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import i7.a_2;
import i7.b_2;

import y6.k_2;

/**
 * One callback class serves four screens. The kind value must match the activity's real class, or
 * the casts below throw ClassCastException.
 */
public final class ActivityAdCallback extends b_2 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityAdCallback(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    public final void setCallback(a_2 interstitialAd) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        // Kind 0 maps to BotActivity, 1 to MainActivity, 2 to SettingActivity, and any other value
        // to ThemeActivity.
        switch (i) {
            case 0:
                ((BotActivity) componentActivity).dataStore = interstitialAd;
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
    public final void W0(k_2 loadAdError) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        // W0 resets to null exactly the field that setCallback fills for the same kind. Keep the
        // two switches in step when adding a screen.
        switch (i) {
            case 0:
                ((BotActivity) componentActivity).dataStore = null;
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
        // Every branch does the same thing. An obj that is not an a_2 throws ClassCastException
        // before any field is set.
        switch (this.kind) {
            case 0:
                setCallback((a_2) obj);
                return;
            case 1:
                setCallback((a_2) obj);
                return;
            case 2:
                setCallback((a_2) obj);
                return;
            default:
                setCallback((a_2) obj);
                return;
        }
    }
}
