// Stand-in for a minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore;
// final): the delegate's state, which the app's code reads directly to build its one store (MyApplication):
// a name, b produceMigrations, c scope, d lock, e the store once built.
package w3;

public final class b_2 {
    public final String a;
    public final dd.c b;
    public final od.z_2 c;
    public final Object d = new Object();
    public volatile x3.d_2 e;

    public b_2(String name, dd.c produceMigrations, od.z_2 scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
