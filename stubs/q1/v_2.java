// Stand-in for a minified name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI): the real interface under
// this name; w = size (packed IntSize).
package q1;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long w() {
        return LayoutCalls.size(this);
    }
}
