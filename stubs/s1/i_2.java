// Stand-in for a minified name of the node setter type (ComposeUiNode, T) -> Unit (Compose UI): the real function
// type under this name; values of it are s1.NodeSetterAdapter.
package s1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
