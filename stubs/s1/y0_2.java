// Stand-in for a minified name of androidx.compose.ui.node.NodeCoordinator (Compose UI internals): u0 = draw the
// draw modifiers of this coordinator on the canvas.
package s1;

public abstract class y0_2 {
    public abstract void u0(Object canvas);
}
