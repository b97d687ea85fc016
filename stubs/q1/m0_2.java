// Stand-in for a minified name of androidx.compose.ui.layout.MeasureResult (Compose UI): the real interface under
// this name; d = placeChildren.
package q1;

public interface m0_2 extends androidx.compose.ui.layout.MeasureResult {
    default void d() {
        placeChildren();
    }
}
