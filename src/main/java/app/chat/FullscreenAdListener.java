/*
 * Listens to full-screen ad events for either BotActivity or MainActivity and logs each one under
 * that activity's logTag. Click, impression and show events only log, at debug level. Dismissal
 * and a failure to show also set the activity's rewardedAd field to null. After either one, the
 * activity holds no rewarded ad until something stores a new one.
 */
package app.chat;

import android.util.Log;

import androidx.activity.ComponentActivity;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullscreenAdListener extends FullScreenContentCallback {
    /**
     * 0 means activity is a BotActivity and any other value a MainActivity. A mismatch makes the
     * first callback throw ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public FullscreenAdListener(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final void a() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                Log.d(((BotActivity) componentActivity).logTag, "Ad was clicked.");
                return;
            default:
                Log.d(((MainActivity) componentActivity).logTag, "Ad was clicked.");
                return;
        }
    }

    @Override
    public final void b() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                BotActivity botActivity = (BotActivity) componentActivity;
                Log.d(botActivity.logTag, "Ad dismissed fullscreen content.");
                // In both branches the field is cleared only after the log call, so anything
                // reading rewardedAd sees null once this method returns.
                botActivity.rewardedAd = null;
                return;
            default:
                MainActivity mainActivity = (MainActivity) componentActivity;
                Log.d(mainActivity.logTag, "Ad dismissed fullscreen content.");
                mainActivity.rewardedAd = null;
                return;
        }
    }

    @Override
    public final void c(AdError adError) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                BotActivity botActivity = (BotActivity) componentActivity;
                // Only this event logs at error level. The AdError argument is passed in but never
                // read or logged.
                Log.e(botActivity.logTag, "Ad failed to show fullscreen content.");
                botActivity.rewardedAd = null;
                return;
            default:
                MainActivity mainActivity = (MainActivity) componentActivity;
                Log.e(mainActivity.logTag, "Ad failed to show fullscreen content.");
                mainActivity.rewardedAd = null;
                return;
        }
    }

    @Override
    public final void d() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                // Impression and click events change no state in either activity.
                Log.d(((BotActivity) componentActivity).logTag, "Ad recorded an impression.");
                return;
            default:
                Log.d(((MainActivity) componentActivity).logTag, "Ad recorded an impression.");
                return;
        }
    }

    @Override
    public final void e() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                Log.d(((BotActivity) componentActivity).logTag, "Ad showed fullscreen content.");
                return;
            default:
                Log.d(((MainActivity) componentActivity).logTag, "Ad showed fullscreen content.");
                return;
        }
    }
}
