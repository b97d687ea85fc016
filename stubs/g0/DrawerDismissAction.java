// Stand-in for a minified name of a Material3 lambda class (the navigation drawer's semantics dismiss action): closes
// the drawer in the given scope and reports the action handled.
package g0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DrawerDismissAction implements Function0<Boolean> {
    private final DrawerState drawerState;
    private final CoroutineScope scope;

    public DrawerDismissAction(DrawerState drawerState, int kind, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> drawerState.b(continuation));
        return true;
    }
}
