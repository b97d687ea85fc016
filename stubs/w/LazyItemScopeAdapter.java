// The adapter of a real androidx.compose.foundation.lazy.LazyItemScope (Compose foundation lazy) under its minified
// names (w.c, app.ui.flow.LazyItemScope, app.ui.flow.ItemScope): hands the real interface on to the wrapped scope.
// v.Scopes wraps the item scopes that real Compose hands to app lambdas.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class LazyItemScopeAdapter implements c, app.ui.flow.LazyItemScope, app.ui.flow.ItemScope {
    public final LazyItemScope real;

    public LazyItemScopeAdapter(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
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
