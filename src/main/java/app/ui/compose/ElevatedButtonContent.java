/*
 * Turns an icon resource id, a label resource id and a variant into Compose button-row content,
 * exposed as a three-argument Kotlin function. invoke unboxes the composer and change flags and
 * calls renderContent, which either skips the group or emits icon, spacer and label.
 */
package app.ui.compose;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.q1_2;

import l0.s_2;

import od.a0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity three matches invoke; the RowScope receiver is only null-checked and never otherwise read.
 */
public final class ElevatedButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final int iconRes;
    public final int labelRes;

    /**
     * The second argument is not stored; a variant of 0 gives a spacer value of 15, and any other
     * variant gives 10.
     */
    public ElevatedButtonContent(int iconRes, int unused, int labelRes, int variant) {
        super(3);
        this.variant = variant;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    // Icon, spacer and label of the button; the variants differ only in the spacer width.
    public final void renderContent(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        int labelRes = this.labelRes;
        int iconRes = this.iconRes;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 81) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label resource is resolved here and again for the label call, both times
                    // through the same composer.
                    q1_2.a(a0_2.y(iconRes, composer), n9.b_2.C1(labelRes, composer), null, 0L, composer, 8, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 15), composer);
                    j6_2.b(n9.b_2.C1(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) ((s_2) composer).m(n6_2.a)).h, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changed & 81) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    q1_2.a(a0_2.y(iconRes, composer), n9.b_2.C1(labelRes, composer), null, 0L, composer, 8, 12);
                    // Same steps as variant 0 apart from the spacer value 10.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 10), composer);
                    j6_2.b(n9.b_2.C1(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) ((s_2) composer).m(n6_2.a)).h, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the variant only matters inside renderContent, and every
        // call returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                // obj3 must be a Number, or the cast throws ClassCastException before anything is
                // emitted.
                renderContent((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
