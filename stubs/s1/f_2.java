// Stand-in for a minified name of the alignment-lines steps of androidx.compose.ui.node.LayoutNodeLayoutDelegate
// (Compose UI internals): E = clear "used during parent layout", F = keep it as the previous value.
package s1;

public enum f_2 {
    E,
    F
}
