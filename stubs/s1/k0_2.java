// Stand-in for a minified name of androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI internals): a = the
// layout node, j = the next child place order, p = the measure pass delegate; a() = the outer coordinator.
package s1;

public abstract class k0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public i0_2 p;

    public abstract androidx.compose.ui.layout.Placeable a();
}
