// Stand-in for a minified class of disposable-effect results merged by the minifier (DisposableEffectScope.onDispose);
// kind 2, the one the app builds, is an onDispose with an empty body.
package d0;


public final class p_2 implements l0.DisposableEffectResult {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // kind 2: the app's onDispose block has no statements.
    }
}
