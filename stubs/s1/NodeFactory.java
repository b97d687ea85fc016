// The adapter of the real ComposeUiNode.Constructor (Compose UI) under its minified names: invoke hands on to it.
package s1;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements j_2, NodeConstructor {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
