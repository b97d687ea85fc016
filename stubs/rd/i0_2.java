// Stand-in for a minified name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): hands on to the real class.
package rd;

public final class i0_2 {
    private i0_2() {
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static v0_2 b(Object value) {
        return new MutableStateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
