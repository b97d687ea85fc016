// Stand-in for a minified name of androidx.navigation.NavDestination (Navigation common) as merged library code
// holds it: wraps the real destination (equal when the real ones are).
package h4;

import android.os.Bundle;

public final class NavDestination {
    public final androidx.navigation.NavDestination real;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** addInDefaultArgs(args): the destination's argument defaults merged with args. */
    public Bundle addInDefaultArgs(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
