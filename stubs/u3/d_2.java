// Stand-in for a minified name of the init task DataMigrationInitializer.getInitializer(migrations) returns
// (DataStore; a suspend (InitializerApi) -> Unit): hands on to the real one. The second argument is the
// continuation slot of the compiled lambda, unused.
package u3;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 real;

    public d_2(List migrations, Continuation unused) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
