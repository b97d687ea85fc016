// Stand-in for a minified name of androidx.compose.runtime.DisposableEffectResult (Compose runtime): a sub-interface
// of the real one (the disposable-effect results of q.EffectDisposer and d0.p_2 are returned under this name).
package l0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
