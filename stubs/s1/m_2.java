// Stand-in for a minified name of a Compose UI node interface (androidx.compose.ui.node.DelegatableNode family): the
// real interface under this name.
package s1;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
