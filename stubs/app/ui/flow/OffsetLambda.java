// Stand-in for a minified lambda of Compose foundation's text-selection magnifier (animatedSelectionMagnifier's
// `{ animatedCenter }`, built by app.ui.KeyboardSettingsContent variant 3 as kind 4): gives the current value of the
// magnifier centre's animation state (the animated Offset, boxed).
package app.ui.flow;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final q.AnimationState state;
    public final int kind;

    public OffsetLambda(q.AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
