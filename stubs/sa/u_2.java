// Stand-in for a minified helper class merging library functions; here its kotlinx-coroutines member
// (FlowKt.stateIn), handing on to the real library. Other libraries' members belong to their own stand-ins.
package sa;

public final class u_2 {
    private u_2() {
    }

    /** stateIn(flow, scope, started, initialValue): the flow shared as a StateFlow in scope. */
    public static rd.d0_2 e2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new rd.d0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
