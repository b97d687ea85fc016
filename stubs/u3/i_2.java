// Stand-in for a minified name of androidx.datastore.core.DataStore (DataStore).
package u3;

import androidx.datastore.core.DataStore;

public interface i_2 extends DataStore {
}
