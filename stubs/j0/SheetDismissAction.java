// Stand-in for a minified name of a Material3 lambda class (a sheet's semantics dismiss action): hides the sheet in
// the given scope and reports the action handled.
package j0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SheetDismissAction implements Function0<Boolean> {
    private final SheetState sheetState;
    private final CoroutineScope scope;

    public SheetDismissAction(SheetState sheetState, int kind, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> sheetState.real.hide(continuation));
        return true;
    }
}
