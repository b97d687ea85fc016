// The adapter of a real ComposeUiNode setter (Compose UI: SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash...) under its minified names: invoke hands on to it with the value unwrapped
// (s1.UiUpdater.unwrap).
package s1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterAdapter implements i_2, NodeSetter {
    public final Function2 real;

    public NodeSetterAdapter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, UiUpdater.unwrap(value));
    }
}
