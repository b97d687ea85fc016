// Stand-in for a minified helper class merging library functions; here its Navigation member (navigation-compose's
// NavGraphBuilder.composable), handing on to the real library. Other libraries' members belong to their own blocks.
package n9;

public final class Utils {
    private Utils() {
    }

    // ---- Navigation ----
    /**
     * NavGraphBuilder.composable(route, arguments, content) with Kotlin defaults (mask bit 2: no arguments): adds a
     * destination whose content gets the back-stack entry as h4.NavBackStackEntry.
     */
    public static void composable(h4.NavGraphBuilder graph, String route, java.util.List arguments, kotlin.jvm.functions.Function3 content, int mask) {
        h4.NavGraphBuilderAdapter.composable(graph, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
