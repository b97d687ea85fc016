/*
 * Sets a page's scale and alpha on its graphics layer from the page's distance to the pager's
 * current scroll position. Closer pages are larger and more opaque.
 */
package v0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The layer of one pager page (app.ui.pager.PagerPageContent): the page shrinks and fades as it moves away from the
 * centre, to 85% size and half opacity one page away.
 */
public final class PageLayerTransform extends Lambda implements dd.c {
    public final z.g0_2 pagerState;
    public final int page;

    public PageLayerTransform(z.g0_2 pagerState, int page) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object n(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // This is the distance in pages. For page 2, with the pager on page 1 at a 0.4 offset
        // fraction, it is |1 - 2 + 0.4| = 0.6.
        float pageOffset = Math.abs((this.pagerState.getCurrentPage() - this.page) + this.pagerState.getCurrentPageOffsetFraction());
        // Clamped at 1, so pages further away stay at the minimum. A distance of 0.6 gives a
        // fraction of 0.4, a scale of 0.85 + 0.15 * 0.4 = 0.91 and an alpha of 0.5 + 0.5 * 0.4 =
        // 0.7.
        float fraction = 1.0f - Math.min(Math.max(pageOffset, 0.0f), 1.0f);
        float scale = 0.85f + (1.0f - 0.85f) * fraction;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(0.5f + (1.0f - 0.5f) * fraction);
        return Unit.INSTANCE;
    }
}
