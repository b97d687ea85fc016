// Stand-in for a minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore;
// final): the delegate's state, which the app's code reads directly to build its one store (MyApplication):
// a name, b produceMigrations, c scope, d lock, e the store once built.
// b is typed as the real Function1 and c as the real CoroutineScope here; the callers name them dd.c and od.z_2
// (Kotlin stdlib / coroutines names), to be retyped once those exist.
package w3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a;
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile x3.d_2 e;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
