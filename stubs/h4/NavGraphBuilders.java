// The graph-building calls the app makes on androidx.navigation.NavGraphBuilder (Navigation common) through the
// stubs: composable(...) and navigation(...) (navigation-compose / navigation-common). builder(lambda) turns an app
// builder lambda (one that casts its receiver to NavGraphBuilder) into the NavGraphBuilder.() -> Unit that NavHost
// takes.
package h4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** The app's builder lambda as the real NavGraphBuilder.() -> Unit: it runs on the real builder. */
    public static Function1<androidx.navigation.NavGraphBuilder, Unit> builder(Function1 appBuilder) {
        return graph -> {
            appBuilder.invoke(graph);
            return Unit.INSTANCE;
        };
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): adds a composable destination. content is the app's
     * composable lambda (entry, composer, changed); it gets the real entry.
     */
    public static void composable(NavGraphBuilder graph, String route, List arguments, Function3 content) {
        Function4<Object, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> body =
                (scope, entry, composer, changed) -> {
                    // Unlike navigation-compose, content gets no AnimatedContentScope receiver,
                    // and changed is always 0.
                    content.invoke(entry, composer, 0);
                    return Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, arguments(arguments),
                Collections.emptyList(), null, null, null, null, null, body);
    }

    /** NavGraphBuilder.navigation(startDestination, route, builder): adds a nested graph built by the app's lambda. */
    public static void navigation(NavGraphBuilder graph, String startDestination, String route, Function1 appBuilder) {
        androidx.navigation.NavGraphBuilderKt.navigation(graph, startDestination, route, builder(appBuilder));
    }

    /** The arguments as a list of NamedNavArgument; null is none. */
    static List<NamedNavArgument> arguments(List arguments) {
        List<NamedNavArgument> result = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                result.add((NamedNavArgument) argument);
            }
        }
        return result;
    }
}
