// Stand-in for a minified name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation layout):
// the one adapter of a real RowScope under its minified names (v.d1_2, app.shortcuts.d1_2, app.shortcuts.RowScope),
// a = weight; the field a is the adapter of RowScopeInstance itself. v.Scopes wraps the scopes that real Compose
// hands to app lambdas.
package app.shortcuts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements v.d1_2, d1_2, RowScope {
    public static final e1_2 a = new e1_2(RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    public e1_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
