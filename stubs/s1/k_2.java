// Stand-in for a minified name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): b = Constructor,
// f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash, each the real one under its
// minified type.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final NodeFactory b = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterAdapter f = new NodeSetterAdapter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterAdapter g = new NodeSetterAdapter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterAdapter j = new NodeSetterAdapter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
