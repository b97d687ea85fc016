// Stand-in for a minified name of the placement step of androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI
// internals): c0 = the position to place at (packed IntOffset), d0 = the z index. Its layer block (b0, typed by the
// minified Function1 name) is declared where that name is defined.
package s1;

public class j0_2 {
    public long c0;
    public float d0;
}
