// Stand-in for a minified name of androidx.compose.ui.graphics.Canvas (Compose UI graphics): a sub-interface of the
// real one.
package d1;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
