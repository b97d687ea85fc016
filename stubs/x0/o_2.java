// Stand-in for a minified name of androidx.compose.ui.Modifier.Node (Compose UI): a subclass of the real node. The
// minified internals read as fields are plain fields here (D = kind set, E = aggregate child kind set, F = parent,
// G = child); m0 = onReset.
package x0;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    /**
     * Nothing here keeps these plain fields in step with the real node's kind sets or tree links.
     */
    public int D;
    public int E;
    public o_2 F;
    public o_2 G;

    @Override
    public void onReset() {
        m0();
    }

    /** onReset: the real node does nothing by default. */
    public void m0() {
    }
}
