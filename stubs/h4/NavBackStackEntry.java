// The one adapter of androidx.navigation.NavBackStackEntry (Navigation runtime) under its minified names (h4.l_2,
// and this name, whose callers read a destination field): made by l2.EntryFactory for the merged library code.
package h4;

import android.os.Bundle;

public final class NavBackStackEntry implements l_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new NavDestination(real.getDestination());
    }

    @Override
    public androidx.navigation.NavBackStackEntry real() {
        return real;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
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
