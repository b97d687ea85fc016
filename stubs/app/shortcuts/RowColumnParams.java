// Stand-in for a name of androidx.compose.foundation.layout.OffsetNode (Compose foundation layout; the real node is
// private to the library): the offset (x, y as Dp floats) and whether it follows the layout direction, as the
// placement code copied from the library reads them.
package app.shortcuts;

public final class RowColumnParams {
    public float x;
    public float y;
    public boolean rtlAware;

    public RowColumnParams(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
