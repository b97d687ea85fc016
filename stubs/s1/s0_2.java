// Stand-in for a minified name of androidx.compose.ui.node.NodeChain (Compose UI internals): d = tail, e = head of
// the modifier node chain.
package s1;

public class s0_2 {
    public x0.o_2 d;
    public x0.o_2 e;
}
