// Stand-in for a minified name of androidx.navigation.NavArgumentBuilder (Navigation common): implemented by the
// builder adapter h4.NavArgumentBuilder.
package h4;

public interface h_2 {
    /** type = NavType.IntType (the app's route arguments are ints). */
    void a();
}
