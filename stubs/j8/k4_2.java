// Stand-in for a minified helper class merging library functions; here the Kotlin stdlib member the app's
// coroutine bodies call first (kotlin.ResultKt.throwOnFailure). Other libraries' members belong to their own
// stand-ins.
package j8;

public final class k4_2 {
    private k4_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result handed to invokeSuspend. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
