// Stand-in for the minified merged class n9.b_2. This file holds only its DataStore member (helpers for other
// libraries add theirs): c0 is emptyPreferences().
package n9;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public class b_2 {

    /** emptyPreferences(). */
    public static Preferences c0() {
        return PreferencesFactory.createEmpty();
    }
}
