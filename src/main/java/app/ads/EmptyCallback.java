package app.ads;

import y6.s_2;

/**
 * Callback whose only method does nothing, for places that need an instance but no action.
 */
public final class EmptyCallback extends s_2 {
    @Override
    public final void a() {
    }
}
