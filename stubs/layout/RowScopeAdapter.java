// The adapter of a real androidx.compose.foundation.layout.RowScope under its minified name app.shortcuts.e1_2: hands
// each member on to the wrapped scope, with the modifiers unwrapped and the results wrapped (x0.ModifierAdapter).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import x0.ModifierAdapter;

public final class RowScopeAdapter implements app.shortcuts.e1_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScopeAdapter(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** The real scope under the minified name (the value itself when it is one already). */
    public static app.shortcuts.e1_2 wrap(Object scope) {
        return scope instanceof app.shortcuts.e1_2 ? (app.shortcuts.e1_2) scope
                : new RowScopeAdapter((androidx.compose.foundation.layout.RowScope) scope);
    }

    @Override
    public ModifierAdapter weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAdapter.wrap(real.weight(ModifierAdapter.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierAdapter.wrap(real.align(ModifierAdapter.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierAdapter.wrap(real.alignBy(ModifierAdapter.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ModifierAdapter.wrap(real.alignByBaseline(ModifierAdapter.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierAdapter.wrap(real.alignBy(ModifierAdapter.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScopeAdapter ? real.equals(((RowScopeAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
