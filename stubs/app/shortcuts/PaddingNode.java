// Stand-in for a name of androidx.compose.foundation.layout.PaddingNode (Compose foundation layout; the real node is
// private to the library): the paddings (Dp floats) and whether they follow the layout direction, as the placement
// code copied from the library reads them.
package app.shortcuts;

public final class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
