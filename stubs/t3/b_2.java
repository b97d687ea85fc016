// Stand-in for a minified name of androidx.datastore.DataStoreSingletonDelegate (DataStore; final): a is the file
// name (field) and getValue (method), which builds the one store under filesDir/datastore/ the way the real
// delegate does, as a u3.k0_2 handing on to the real DataStoreImpl.
package t3;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import androidx.datastore.core.CorruptionHandler;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a;
    private final Object serializer;
    private final CorruptionHandler corruptionHandler;
    private final Function1 produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile u3.i_2 instance;

    /** corruptionHandler may be null (no handling); produceMigrations may be null (no migrations). */
    public b_2(String fileName, Object serializer, CorruptionHandler corruptionHandler, Function1 produceMigrations,
            CoroutineScope scope) {
        this.a = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** getValue(thisRef, property): thisRef is the Context; property is unused. */
    public u3.i_2 a(Object thisRef, Object property) {
        u3.i_2 store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = ((Context) thisRef).getApplicationContext();
                List migrations = produceMigrations == null
                        ? Collections.emptyList() : (List) produceMigrations.invoke(applicationContext);
                instance = new u3.k0_2(() -> DataStoreFile.dataStoreFile(applicationContext, a), serializer,
                        Collections.singletonList(new u3.d_2(migrations, null)),
                        corruptionHandler != null ? corruptionHandler : new ja.d_2(), scope);
            }
            return instance;
        }
    }
}
