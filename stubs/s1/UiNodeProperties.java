// Stand-in for a minified name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the node
// constructor and setters, the same real ones as s1.k_2.
package s1;

public final class UiNodeProperties {
    private UiNodeProperties() {
    }

    public static final NodeFactory CONSTRUCTOR = k_2.b;
    public static final NodeSetterAdapter SET_MEASURE_POLICY = k_2.g;
    public static final NodeSetterAdapter SET_LOCAL_MAP = k_2.f;
    public static final NodeSetterAdapter SET_KEY_HASH = k_2.j;
}
