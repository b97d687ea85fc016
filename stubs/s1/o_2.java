// Stand-in for a minified name of androidx.compose.ui.node.DelegatingNode (Compose UI): a node (x0.o_2) that holds
// the nodes it delegates to; P = the first delegate, each delegate's G = the next one; t0 = delegate.
package s1;

public abstract class o_2 extends x0.o_2 {
    public x0.o_2 P;

    public final <T extends x0.o_2> T t0(T node) {
        // In this stub delegating only puts the node in front of the chain, while Compose's
        // delegate also sets its parent and kind set and attaches it if this node is attached.
        node.G = P;
        P = node;
        return node;
    }
}
