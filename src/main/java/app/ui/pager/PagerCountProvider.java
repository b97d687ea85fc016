/*
 * Zero-argument function over a list: with countMode 0 it returns a page count, and with any other
 * mode the list itself.
 */
package app.ui.pager;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagerCountProvider extends Lambda implements dd.a_2 {
    public final int countMode;
    public final List items;

    public PagerCountProvider(int countMode, List items) {
        super(0);
        this.countMode = countMode;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (countMode) {
            case 0:
                // Three placeholder pages while the list is still empty.
                return items.isEmpty() ? 3 : items.size();
            default:
                // Any non-zero countMode returns the very List object given to the constructor.
                return items;
        }
    }
}
