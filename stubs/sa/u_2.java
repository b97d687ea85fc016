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

    // ---- Navigation ----
    /** rememberNavController(navigators) (explicit composer, no changed flags): the remembered controller. */
    public static h4.NavControllerAdapter V1(h4.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return h4.NavControllers.rememberNavController(navigators, composer, 0);
    }

    /** navArgument(name) { ... }: a named route argument; the block gets the builder as h4.NavArgumentBuilder. */
    public static h4.NamedNavArgument N1(String name, kotlin.jvm.functions.Function1 builder) {
        return h4.NamedNavArgument.of(name, builder);
    }
}
