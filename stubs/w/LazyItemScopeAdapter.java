// The adapter of a real androidx.compose.foundation.lazy.LazyItemScope (Compose foundation lazy): hands the real
// interface on to the wrapped scope (modifier results as x0.ModifierAdapter).
// v.Scopes wraps the item scopes that real Compose hands to app lambdas.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import x0.ModifierAdapter;

public final class LazyItemScopeAdapter implements LazyItemScope {
    public final LazyItemScope real;

    public LazyItemScopeAdapter(LazyItemScope real) {
        this.real = real;
    }

    /**
     * Each modifier method here hands back the real scope's result wrapped by
     * ModifierAdapter.wrap, where the real LazyItemScope returns the plain Modifier; the arguments
     * go on unchanged.
     */
    @Override
    public ModifierAdapter fillParentMaxSize(Modifier modifier, float fraction) {
        return ModifierAdapter.wrap(real.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public ModifierAdapter fillParentMaxWidth(Modifier modifier, float fraction) {
        return ModifierAdapter.wrap(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public ModifierAdapter fillParentMaxHeight(Modifier modifier, float fraction) {
        return ModifierAdapter.wrap(real.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public ModifierAdapter animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return ModifierAdapter.wrap(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    @SuppressWarnings("deprecation")
    public ModifierAdapter animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return ModifierAdapter.wrap(real.animateItemPlacement(modifier, animationSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyItemScopeAdapter && ((LazyItemScopeAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
