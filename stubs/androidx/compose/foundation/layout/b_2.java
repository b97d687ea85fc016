// Stand-in for a minified name of androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation layout):
// the adapter of a real BoxScope, a = align; the field a is the adapter of BoxScopeInstance itself. Modifier results
// are x0.ModifierAdapter.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import x0.ModifierAdapter;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public ModifierAdapter a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public ModifierAdapter align(Modifier modifier, Alignment alignment) {
        return ModifierAdapter.wrap(real.align(modifier, alignment));
    }

    @Override
    public ModifierAdapter matchParentSize(Modifier modifier) {
        return ModifierAdapter.wrap(real.matchParentSize(modifier));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
