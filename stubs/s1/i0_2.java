// Stand-in for a minified name of the measure pass delegate of androidx.compose.ui.node.LayoutNodeLayoutDelegate
// (Compose UI internals): H = previous place order, I = place order, J = usage by parent, X = its layout delegate;
// d0 = markNodeAndSubtreeAsNotPlaced, j = run a step (s1.f_2) on each child alignment lines owner.
package s1;

public abstract class i0_2 {
    public int H;
    public int I = Integer.MAX_VALUE;
    public int J;
    public k0_2 X;

    public abstract void d0();

    public abstract void j(Object step);
}
