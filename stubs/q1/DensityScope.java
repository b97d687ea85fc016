// Stand-in for a minified name of androidx.compose.ui.layout.MeasureScope as a Density (Compose UI): the real
// interface under this name (a l2.Density: roundToPx takes a Dp value).
package q1;

public interface DensityScope extends androidx.compose.ui.layout.MeasureScope, l2.Density {
}
