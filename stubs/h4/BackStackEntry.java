// Stand-in for a minified name of androidx.navigation.NavBackStackEntry (Navigation runtime): see h4.l_2; implemented
// by the entry adapter h4.NavBackStackEntry.
package h4;

public interface BackStackEntry extends l_2 {
}
