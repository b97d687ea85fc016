package f0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The click of one tab: the shared selected index takes this tab's index.
 */
public final class SelectTabAction extends Lambda implements dd.a_2 {
    public final int index;
    public final l0.c1_2 selectedIndex;

    public SelectTabAction(int index, l0.c1_2 selectedIndex) {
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
