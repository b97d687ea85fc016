// Stand-in for a minified name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation
// layout): the one adapter of a real ColumnScope; a is the
// adapter of ColumnScopeInstance itself. v.Scopes wraps the scopes that real Compose hands to app lambdas. Modifier
// results are x0.ModifierAdapter.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import x0.ModifierAdapter;

public final class z_2 implements ColumnScope {
    public static final z_2 a = new z_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    /**
     * Unlike the real ColumnScopeInstance, which is a single object, this class can wrap any
     * ColumnScope, and wrappers of equal scopes count as equal.
     */
    public z_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public ModifierAdapter weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAdapter.wrap(real.weight(modifier, weight, fill));
    }

    @Override
    public ModifierAdapter align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierAdapter.wrap(real.align(modifier, alignment));
    }

    @Override
    public ModifierAdapter alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierAdapter.wrap(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public ModifierAdapter alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierAdapter.wrap(real.alignBy(modifier, alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
