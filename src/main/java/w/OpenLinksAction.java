/*
 * Bundles two link strings with a two-argument handler into a no-argument callback, so a dialog
 * button can pass both links on when pressed.
 */
package w;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The Yes of the page dialog (kind 4, app.ui.pager.LinkCard): hands the page's two links to the dialog's handler.
 */
public final class OpenLinksAction extends Lambda implements dd.a_2 {
    public final dd.e_2 onLinks;
    public final String link1;
    public final String link2;
    public final int kind;

    public OpenLinksAction(dd.e_2 onLinks, String link1, String link2, int kind) {
        super(0);
        this.onLinks = onLinks;
        this.link1 = link1;
        this.link2 = link2;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Passes link1 then link2, in constructor order. The handler's result is dropped and Unit
        // is returned.
        this.onLinks.invoke(this.link1, this.link2);
        return Unit.INSTANCE;
    }
}
