// Stand-in for a minified name of androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose), as
// merged library code reads it: field L is the destination's content, a composable (entry, composer, changed)
// lambda that gets the entry as h4.NavBackStackEntry; destination is the real one, made on the real navigator.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final dd.f_2 L;
    public final ComposeNavigator.Destination destination;

    public i_2(f_2 navigator, dd.f_2 content) {
        this.L = content;
        Function4<Object, NavBackStackEntry, Composer, Integer, Unit> body = (scope, entry, composer, changed) -> {
            content.invoke(new h4.NavBackStackEntry(entry), composer, 0);
            return Unit.INSTANCE;
        };
        this.destination = new ComposeNavigator.Destination(navigator.real, body);
    }
}
