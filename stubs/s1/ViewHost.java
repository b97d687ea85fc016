// Stand-in for a minified name of androidx.compose.ui.node.Owner (Compose UI): the real interface under this name.
package s1;

public interface ViewHost extends androidx.compose.ui.node.Owner {
}
