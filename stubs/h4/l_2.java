// Stand-in for a minified name of androidx.navigation.NavBackStackEntry (Navigation runtime). The real class is
// final: the entries that merged library code hands on are h4.NavBackStackEntry adapters, which implement this.
package h4;

import android.os.Bundle;

public interface l_2 {
    androidx.navigation.NavBackStackEntry real();

    /** getArguments(): the entry's arguments (route arguments with their defaults), or null. */
    default Bundle f() {
        return real().getArguments();
    }
}
