// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime): see t0.b_2.
package t0;

public interface ComposableLambda extends b_2 {
}
