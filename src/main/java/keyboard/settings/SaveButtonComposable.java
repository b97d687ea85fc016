/*
 * Three-argument Compose lambda for a button's RowScope content. Unless the composer lets it skip,
 * it passes the value n9.b_2.C1 gives for R.string.save to j6_2.b and leaves every other argument
 * at its default. SettingsComposables wraps the shared INSTANCE.
 */
package keyboard.settings;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SaveButtonComposable extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final SaveButtonComposable INSTANCE = new SaveButtonComposable(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.s_2 composerImpl;
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6 of the changed flags. For example, 16 & 81 = 16 may skip
        // when the composer is skipping, while 17 & 81 = 17 and 80 & 81 = 80 always run the body.
        if ((intValue & 81) == 16 && (composerImpl = (l0.s_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            j6_2.b(n9.b_2.C1(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SaveButtonComposable(int i) {
        super(i);
    }
}
