// Stand-in for a minified name of androidx.compose.ui.layout.MeasureResult (Compose UI): the real interface under
// this name.
package layout;

public interface LayoutResult extends q1.m0_2 {
}
