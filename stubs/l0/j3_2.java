// Stand-in for a minified name of androidx.compose.runtime.CompositionLocal (Compose runtime): a handle on a real
// composition local; read() consumes it in the given composer (a subclass may convert the value it reads).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class j3_2 {
    public final CompositionLocal<?> local;

    public j3_2(CompositionLocal<?> local) {
        this.local = local;
    }

    public Object read(Composer composer) {
        return composer.consume(local);
    }
}
