/*
 * One-argument callback that forwards its argument to the captured function and returns Unit,
 * whatever that function returns.
 */
package q;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The main screen's page-click handler (kind 20, app.consent.MainScreenBody): hands the clicked page on to the
 * screen's handler.
 */
public final class PageClickHandler extends Lambda implements dd.c {
    public final int kind;
    public final dd.Function1 onItemSelected;

    public PageClickHandler(int kind, dd.Function1 onItemSelected) {
        super(1);
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object n(Object page) {
        // The page is passed on unchanged, with no cast or null check here.
        this.onItemSelected.invoke(page);
        return Unit.INSTANCE;
    }
}
