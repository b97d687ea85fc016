/*
 * Label content for two buttons. Kind 0 is CANCEL_BUTTON, whose null check names an OutlinedButton
 * receiver, and any other kind is SAVE_BUTTON, whose check names Button. ThemeComposables wraps
 * both instances, and invoke unboxes the flags and forwards to Content.
 */
package app.theme;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.TextKt;

import androidx.compose.runtime.Composer;

import n9.b_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ThemeButtonContent extends Lambda implements Function3 {

    /**
     * Selects the branch; only 0 and 1 are created, and any non-zero value gives the save label.
     */
    public final int kind;
    public static final ThemeButtonContent CANCEL_BUTTON = new ThemeButtonContent(0);
    public static final ThemeButtonContent SAVE_BUTTON = new ThemeButtonContent(1);

    public ThemeButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips when the masked flags equal 16 and the composer allows it: changed 16
                // gives 16 & 81 = 16 and may skip, while 17 gives 17 and always recomposes.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(b_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to the cancel branch except for the R.string.save resource and the
                // receiver name.
                TextKt.b(b_2.C1(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Content((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                Content((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
