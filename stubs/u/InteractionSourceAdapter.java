// The adapter of a real androidx.compose.foundation.interaction.MutableInteractionSource under its minified names:
// hands each member on to the wrapped source.
package u;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceAdapter implements MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSourceAdapter(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    /** A real source under the minified names (the value itself when it is one already). */
    public static MutableInteractionSource wrap(androidx.compose.foundation.interaction.MutableInteractionSource source) {
        return source instanceof MutableInteractionSource ? (MutableInteractionSource) source
                : new InteractionSourceAdapter(source);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> completion) {
        return real.emit(interaction, completion);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InteractionSourceAdapter ? real.equals(((InteractionSourceAdapter) other).real)
                : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
