// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: Result.throwOnFailure (hands on to the real function).
package j8;

public class k4_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception held by a failed Result. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
