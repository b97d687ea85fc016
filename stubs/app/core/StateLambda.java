// Stand-in for a minified lambda of Compose foundation's text field tap-and-press modifier (the DisposableEffect on the
// interaction source, built by app.ui.KeyboardSettingsContent variant 2 as kind 11): on dispose, a press still held
// in the state is cancelled on the interaction source and the state cleared.
package app.core;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final MutableState pressedInteraction;
    public final int kind;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public StateLambda(MutableState pressedInteraction, int kind,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        super(1);
        this.pressedInteraction = pressedInteraction;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return (l0.DisposableEffectResult) () -> {
            Object press = pressedInteraction.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressedInteraction.setValue(null);
            }
        };
    }
}
