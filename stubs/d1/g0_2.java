// Stand-in for a minified name of androidx.compose.ui.graphics.Shape (Compose UI graphics): a sub-interface of the
// real one; real shapes enter under this name through d1.ShapeAdapter.
package d1;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
