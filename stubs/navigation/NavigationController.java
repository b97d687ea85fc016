// Stand-in for a minified name of androidx.navigation.NavHostController (Navigation runtime): an interface that the
// one controller (h4.NavControllerAdapter, a real NavHostController) implements (through h4.c0_2).
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NavigationController extends NavigationHelper {
    void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder);

    /** navigate(route) { options }: the app's block gets the real NavOptionsBuilder. */
    default void navigateTo(String route, Function1 options) {
        navigate(route, options);
    }
}
