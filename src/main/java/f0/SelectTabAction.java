/*
 * Stores a tab index and the shared selection state. Invoking it writes the index, boxed as an
 * Integer, so every reader of that state recomposes with this tab selected.
 */
package f0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The click of one tab: the shared selected index takes this tab's index.
 */
public final class SelectTabAction extends Lambda implements dd.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState selectedIndex;

    public SelectTabAction(int index, androidx.compose.runtime.MutableState selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
