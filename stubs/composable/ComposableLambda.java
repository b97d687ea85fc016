// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime): see t0.b_2.
package composable;

public interface ComposableLambda extends t0.b_2 {
}
