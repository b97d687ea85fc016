// Stand-in for a minified name of androidx.compose.ui.node.NodeCoordinator (Compose UI internals): b0 = the paint the
// coordinators share (a real paint under its minified name), u0 = draw the draw modifiers of this coordinator on
// the canvas.
package s1;

public abstract class y0_2 {
    public static final d1.j0_2 b0 = new CoordinatorPaint(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());

    public abstract void u0(Object canvas);
}
