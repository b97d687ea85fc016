// Stand-in for a minified name of androidx.compose.runtime.DisposableEffectScope (Compose runtime, a final class):
// the name the app's effect lambdas check their receiver against.
package l0;

/**
 * Declares no onDispose, unlike the Compose runtime's DisposableEffectScope, whose onDispose
 * builds the effect's result.
 */
public interface n0_2 {
}
