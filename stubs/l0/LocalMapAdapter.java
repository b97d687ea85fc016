// The adapter of a real androidx.compose.runtime.CompositionLocalMap (Compose runtime) under its minified names.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapAdapter implements o1_2, LocalMap {
    public final CompositionLocalMap real;

    public LocalMapAdapter(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
