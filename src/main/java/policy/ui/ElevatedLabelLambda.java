/*
 * Draws the inside of an elevated button row: an icon, a gap and a label, all taken from
 * resources. invoke unboxes its three arguments and hands them to content. There, arity picks
 * between two branches that differ only in how flags is shifted into the text call's mask. Both
 * branches test whether the group can be skipped before emitting anything.
 */
package policy.ui;

import kotlin.Unit;
import compose.ComposeSupport;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import material.IconComposables;
import material.TextComposables;
import resources.StringLookup;
import androidx.compose.runtime.Composer;
import text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ElevatedLabelLambda extends Lambda implements Function3 {
    public final int arity;
    public final int flags;
    public final int iconRes;
    public final int textRes;
    public final TextStyle textStyle;
    public ElevatedLabelLambda(int iconRes, int iconRes2, int textRes, TextStyle textStyle, int flags, int arity) {
        super(3);
        this.arity = arity;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    public final void content(RowScope rowScope, Composer composer, int changedFlags) {
        Modifier companion = Modifier.Companion;
        switch (arity) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // Nothing changed: let the composer skip this group
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    // Skipping needs both the mask test and composer.getSkipping. Worked example:
                    // with changedFlags 0x10 and an unchanged rowScope, 2 is added to give 0x12,
                    // and 0x12 & 0x5b is 18, so the group is skipped. A changed rowScope adds 4
                    // instead, giving 0x14 & 0x5b = 0x10, and the content is drawn.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Weights 1 and 4 with fill true split the row's free width, giving one fifth to
                // the icon and four fifths to the text.
                Modifier iconModifier = rowScope.weight(companion, 1.0f, true);
                // The icon's description also comes from textRes, so the icon and the label share
                // one string resource.
                IconComposables.icon(ComposeSupport.painterResource(iconRes, composer), StringLookup.get(textRes, composer), iconModifier, 0L, composer, 8, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 8), composer);
                Modifier textModifier = rowScope.weight(companion, 4.0f, true);
                // flags << 18 & 0x380000 keeps bits 1 to 3 of flags, moved to bits 19 to 21. For
                // example, flags 2 becomes 0x80000, while bit 0 falls outside the mask.
                TextComposables.text(StringLookup.get(textRes, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, flags << 18 & 0x380000, 65532);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // Nothing changed: let the composer skip this group
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = rowScope.weight(companion, 1.0f, true);
                IconComposables.icon(ComposeSupport.painterResource(iconRes, composer), StringLookup.get(textRes, composer), iconModifier, 0L, composer, 8, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 8), composer);
                Modifier textModifier = rowScope.weight(companion, 4.0f, true);
                // Here the shift is 15, so bits 4 to 6 of flags reach bits 19 to 21 instead. For
                // example, flags 0x10 becomes 0x80000 and flags 2 becomes 0.
                TextComposables.text(StringLookup.get(textRes, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, flags << 15 & 0x380000, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                content((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
