/*
 * Holds a long and a listener. c() wraps the long in a new s_2, passes it to listener.n and
 * returns Unit. The four variant branches make the same call. ColorItemContent builds one per
 * color cell as its click action, so a tap hands that cell's color long to the grid's listener.
 */
package app.theme.ui;

import d1.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectPageLambda extends Lambda implements dd.a_2 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final dd.c listener;
    /**
     * ColorItemContent stores the cell's color long here.
     */
    public final long pageId;

    public SelectPageLambda(int variant, long pageId, dd.c listener) {
        super(0);
        this.variant = variant;
        this.listener = listener;
        this.pageId = pageId;
    }

    public final void onPageSelected() {
        switch (this.variant) {
            case 0:
                this.listener.n(new s_2(this.pageId));
                return;
            case 1:
                this.listener.n(new s_2(this.pageId));
                return;
            case 2:
                this.listener.n(new s_2(this.pageId));
                return;
            default:
                this.listener.n(new s_2(this.pageId));
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onPageSelected();
                return unit;
            case 1:
                onPageSelected();
                return unit;
            case 2:
                onPageSelected();
                return unit;
            default:
                onPageSelected();
                return unit;
        }
    }
}
