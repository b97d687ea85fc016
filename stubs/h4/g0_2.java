// Stand-in for a minified name of androidx.navigation.NavOptionsBuilder (Navigation common), a final class: wraps
// the real builder for the app's navigate(route) { ... } blocks (see builder(...)).
package h4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final NavOptionsBuilder real;

    public g0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** The app's options block as the real NavOptionsBuilder.() -> Unit: it runs on this wrapper. */
    public static Function1<NavOptionsBuilder, Unit> builder(Function1 appBlock) {
        return options -> {
            appBlock.invoke(new g0_2(options));
            return Unit.INSTANCE;
        };
    }

    /** popUpTo(route) { ... }: pops up to route first; the app's block sets the h4.s0_2 fields (a = inclusive). */
    public void a(String route, Function1 popUpToBlock) {
        real.popUpTo(route, popUpTo -> {
            s0_2 options = new s0_2(popUpTo);
            popUpToBlock.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }
}
