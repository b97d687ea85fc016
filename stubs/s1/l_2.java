// Stand-in for a minified name of androidx.compose.ui.node.ComposeUiNode (Compose UI): the real interface under
// this name; w = its companion.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public interface l_2 extends ComposeUiNode {
    ComposeUiNode.Companion w = ComposeUiNode.Companion;
}
