// Stand-in for a minified name of androidx.compose.ui.node.LayoutNode (Compose UI internals, a final class): the
// members the app reads (X = the node chain, Y = the layout delegate, J = the owner, v = the children).
package androidx.compose.ui.node;

public abstract class a_2 {
    public s1.s0_2 X;
    public s1.k0_2 Y;
    public s1.ViewHost J;

    public abstract n0.h_2 v();
}
