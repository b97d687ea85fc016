/*
 * Two-argument Compose lambda, shared as INSTANCE and wrapped by
 * SettingsComposables.settingTitleLambda. It passes the value n9.b_2.C1 gives for R.string.setting
 * to j6_2.b, together with two values taken from the composer.
 */
package keyboard.settings;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.r0_2;

import l0.j3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingTitleComposable extends Lambda implements dd.e_2 {
    public static final SettingTitleComposable INSTANCE = new SettingTitleComposable(2);

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composerImpl;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the flags masked with 11 equal 2 and getSkipping() is true, only skipToGroupEnd() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (l0.s_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = n9.b_2.C1(R.string.setting, composer);
            j3_2 compositionLocal = r0_2.a;
            // Field a of the value composer.m(r0_2.a) returns, and field g of the value for
            // n6_2.a, are looked up again on every run rather than cached, so they follow whatever
            // the composer holds at that moment.
            j6_2.b(title, null, ((p0_2) ((l0.s_2) composer).m(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) ((l0.s_2) composer).m(n6_2.a)).g, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public SettingTitleComposable(int i) {
        super(i);
    }
}
