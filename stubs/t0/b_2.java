// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime): a composable
// lambda of any arity, under the minified function names of arities 2 to 4 (k, j, s invoke it). Implemented by
// t0.LambdaAdapter.
package t0;

public interface b_2 extends functions.Function2, functions.Function3, dd.g_2 {
}
