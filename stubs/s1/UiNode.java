// Stand-in for a minified name of androidx.compose.ui.node.ComposeUiNode (Compose UI): COMPANION = its companion.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
