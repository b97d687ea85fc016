// Stand-in for a minified name of androidx.datastore.preferences.core.PreferencesSerializer (DataStore; a final
// object): a is the one instance, an OkioSerializer handing everything on to the real object.
package x3

import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

class j_2 private constructor() : OkioSerializer<Preferences> by PreferencesSerializer {
    companion object {
        @JvmField
        val a = j_2()
    }
}
