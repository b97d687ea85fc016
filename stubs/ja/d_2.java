// Stand-in for a minified name of androidx.datastore.core.handlers.NoOpCorruptionHandler (DataStore): hands on to
// the real one (rethrows the corruption).
package ja;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class d_2 implements CorruptionHandler {
    private final NoOpCorruptionHandler real = new NoOpCorruptionHandler();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
