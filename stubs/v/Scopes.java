// The one place where the scopes real Compose foundation hands to app lambdas (the Column and Box scope instances,
// LazyItemScope, LazyGridItemScope) get their adapters under the
// minified names the app casts to; t0.LambdaAdapter calls wrap on the arguments it hands on (it wraps RowScope and
// PagerScope itself). Scopes of other libraries that extend these are left to their own adapters.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object value) {
        if (value instanceof w.LazyItemScopeAdapter
                || value instanceof x.LazyGridItemScopeAdapter) {
            return value;
        }
        if (value instanceof ColumnScopeInstance) {
            return z_2.a;
        }
        if (value instanceof BoxScopeInstance) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (value instanceof LazyItemScope) {
            return new w.LazyItemScopeAdapter((LazyItemScope) value);
        }
        if (value instanceof LazyGridItemScope) {
            return new x.LazyGridItemScopeAdapter((LazyGridItemScope) value);
        }
        return value;
    }
}
