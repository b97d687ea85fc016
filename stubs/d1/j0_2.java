// Stand-in for a minified name of androidx.compose.ui.graphics.Paint (Compose UI graphics): a sub-interface of the
// real one.
package d1;

public interface j0_2 extends androidx.compose.ui.graphics.Paint {
}
