// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI internals) under its simple name: the minified
// LayoutNode (androidx.compose.ui.node.a_2).
package s1;

public abstract class LayoutNode extends androidx.compose.ui.node.a_2 {
}
