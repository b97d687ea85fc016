/*
 * Zero-argument callback bound to one SettingActivity. Each c() call acts on that activity
 * according to the index fixed at construction and then returns Unit, so this one class can serve
 * as two different callbacks.
 */
package keyboard.settings;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActivityCloser extends Lambda implements dd.a_2 {
    public final int index;
    public final SettingActivity activity;

    public ActivityCloser(SettingActivity settingActivity, int index) {
        // super(0) sets the Kotlin Lambda arity to zero, which matches c() taking no arguments.
        super(0);
        this.index = index;
        this.activity = settingActivity;
    }

    @Override
    public final Object c() {
        int event = index;
        Unit unit = Unit.INSTANCE;
        SettingActivity activity = this.activity;
        // index 0 closes the screen, any other index clears the activity's interstitialAd
        switch (event) {
            // The inner switch tests the same index as the outer one, so both outer branches lead
            // to the same two outcomes and the result depends only on index.
            case 0:
                switch (event) {
                    case 0:
                        activity.finish();
                        return unit;
                    default:
                        activity.interstitialAd = null;
                        return unit;
                }
            default:
                switch (event) {
                    case 0:
                        activity.finish();
                        return unit;
                    default:
                        activity.interstitialAd = null;
                        return unit;
                }
        }
    }
}
