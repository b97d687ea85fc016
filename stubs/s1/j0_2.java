// Stand-in for a minified name of the placement step of androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI
// internals): b0 = the layer block (null: no layer), c0 = the position to place at (packed IntOffset), d0 = the z
// index.
package s1;

public class j0_2 {
    public dd.c b0;
    public long c0;
    public float d0;
}
