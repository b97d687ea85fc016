// Stand-in for a minified name of androidx.compose.ui.node.SemanticsModifierNode (Compose UI): the real interface
// under this name; Z = shouldClearDescendantSemantics, b0 = shouldMergeDescendantSemantics, a0 = applySemantics.
package s1;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface o1_2 extends SemanticsModifierNode {
    default boolean Z() {
        return getShouldClearDescendantSemantics();
    }

    default boolean b0() {
        return getShouldMergeDescendantSemantics();
    }

    default void a0(w1.j_2 config) {
        applySemantics(config);
    }
}
