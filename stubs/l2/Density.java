// Stand-in for a minified name of androidx.compose.ui.unit.Density (Compose UI): the real interface under this name;
// roundToPx takes a Dp value.
package l2;

public interface Density extends androidx.compose.ui.unit.Density {
    default int roundToPx(float dp) {
        return q1.LayoutCalls.roundToPx(this, dp);
    }
}
