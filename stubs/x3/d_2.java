// Stand-in for a minified name of androidx.datastore.preferences.core.PreferenceDataStore (DataStore; final): the
// preferences DataStore over a store, handing on to the real one.
package x3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements u3.i_2 {
    private final PreferenceDataStore real;

    public d_2(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
