/*
 * Holds every argument of one ButtonRows.buttonRow call so that the same row can be drawn again
 * later from a Composer. The constructor copies the modifier, the two Function0 contents, the
 * label and icon resource ids, three spacing floats, two text styles and the change masks into
 * final fields. invoke then replays them unchanged, apart from the composer it is given and the
 * rewritten masks. Nothing here is mutable, so one object can be invoked any number of times.
 */
package policy.ui;

import kotlin.Unit;
import dialogs.ButtonRows;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ButtonRowLambda extends Lambda implements Function2 {
    public final int changedA;
    public final int changedB;
    public final int flags;
    public final int iconResA;
    public final int iconResB;
    public final int labelResA;
    public final int labelResB;
    public final Modifier modifier;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final float spacingA;
    public final float spacingB;
    public final float spacingC;
    public ButtonRowLambda(Modifier modifier, Function0 firstContent, Function0 secondContent, int labelResA, int labelResB, int iconResA, int iconResB, float spacingA, float spacingB, float spacingC, TextStyle titleStyle,
                           TextStyle bodyStyle, int changedA, int changedB, int flags) {
        // super(2) declares the two-argument shape that invoke expects: a Composer first, then a
        // boxed int.
        super(2);
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.labelResA = labelResA;
        this.labelResB = labelResB;
        this.iconResA = iconResA;
        this.iconResB = iconResB;
        this.spacingA = spacingA;
        this.spacingB = spacingB;
        this.spacingC = spacingC;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.changedA = changedA;
        this.changedB = changedB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Only changedA gets its lowest bit set before updateChangedFlags; changedB goes through
        // without it and flags is passed raw. This argument order must stay aligned with
        // buttonRow's parameter order, since several neighbours share the same type and a swap
        // would still compile.
        ButtonRows.buttonRow(this.modifier, this.firstContent, this.secondContent, this.labelResA, this.labelResB, this.iconResA, this.iconResB, this.spacingA, this.spacingB, this.spacingC, this.titleStyle, this.bodyStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedB), this.flags);
        return Unit.INSTANCE;
    }
}
