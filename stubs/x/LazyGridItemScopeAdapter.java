// The adapter of a real androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation lazy grid):
// hands the real interface on (modifier results as x0.ModifierAdapter). v.Scopes wraps the item scopes real Compose hands to app
// lambdas.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import x0.ModifierAdapter;

public final class LazyGridItemScopeAdapter implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public LazyGridItemScopeAdapter(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public ModifierAdapter animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        // Hands back the real scope's result wrapped in a ModifierAdapter, not the modifier object
        // the real scope returns.
        return ModifierAdapter.wrap(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    @SuppressWarnings("deprecation")
    public ModifierAdapter animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return ModifierAdapter.wrap(real.animateItemPlacement(modifier, animationSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyGridItemScopeAdapter && ((LazyGridItemScopeAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
