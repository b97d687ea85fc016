/*
 * Supplies the label of a two-choice button pair as a three-argument function called with a row
 * scope, a composer and a flags word. The mode fixed in the constructor picks the branch, and the
 * two static instances cover modes 0 and 1. invoke only casts and unboxes its arguments and hands
 * them to content, so every draw-or-skip decision lives there. Each branch null-checks the
 * receiver under its button's name before drawing the text or skipping the group.
 */
package app.ui.pager;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.r0_2;

import androidx.compose.runtime.Composer;
import l0.s_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ChoiceButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {

    public static final ChoiceButtonContent outlinedInstance = new ChoiceButtonContent(0);
    public static final ChoiceButtonContent elevatedInstance = new ChoiceButtonContent(1);
    /**
     * Every value except 0 falls to the default branch in both switches, so only 0 gives the
     * outlined behaviour.
     */
    public final int mode;

    public ChoiceButtonContent(int mode) {
        super(3);
        this.mode = mode;
    }

    // Mode 0 draws the "no" label of the outlined button, any other mode the "yes" label of the elevated button.
    public final void content(RowScope scope, Composer composer, int changed) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // 81 keeps bits 0, 4 and 6. Drawing is skipped only when exactly bit 4 is left and
                // getSkipping() also holds. For example, 18 & 81 = 16, while 17 & 81 = 17 always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    j6_2.b(n9.b_2.C1(R.string.no, composer), null, ((p0_2) ((s_2) composer).m(r0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    // skipToGroupEnd moves the composer past this group's stored contents, so the
                    // text from the earlier pass stays as it was.
                    composer.skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    j6_2.b(n9.b_2.C1(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) ((s_2) composer).m(n6_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // A third argument that is not a Number makes the cast throw ClassCastException
                // before content runs.
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
