// The one place where the scopes real Compose foundation hands to app lambdas (ColumnScope, RowScope, BoxScope, the
// inner PaddingValues, LazyItemScope, LazyGridItemScope) get their adapters under the minified names the app casts
// to; t0.LambdaAdapter calls wrap on every argument it hands on.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object value) {
        if (value instanceof z_2 || value instanceof app.shortcuts.e1_2 || value instanceof androidx.compose.foundation.layout.b_2
                || value instanceof PaddingValuesAdapter || value instanceof w.LazyItemScopeAdapter
                || value instanceof x.LazyGridItemScopeAdapter) {
            return value;
        }
        if (value instanceof ColumnScope) {
            return new z_2((ColumnScope) value);
        }
        if (value instanceof RowScope) {
            return new app.shortcuts.e1_2((RowScope) value);
        }
        if (value instanceof BoxScope) {
            return new androidx.compose.foundation.layout.b_2((BoxScope) value);
        }
        if (value instanceof PaddingValues) {
            return new PaddingValuesAdapter((PaddingValues) value);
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
