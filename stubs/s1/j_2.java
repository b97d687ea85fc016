// Stand-in for a minified name of the node factory type () -> ComposeUiNode (Compose UI): the real function type
// under this name; values of it are s1.NodeFactory.
package s1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
