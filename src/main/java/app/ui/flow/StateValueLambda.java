/*
 * Exposes a Compose State as a zero-argument function: every invoke reads state.getValue() afresh,
 * so callers get the current value rather than one captured at construction, whatever kind holds.
 */
package app.ui.flow;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

/**
 * Reads the state it was given; kind 2 is the item provider that a lazy layout's item-content factory asks for.
 */
public final class StateValueLambda extends Lambda implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueLambda(androidx.compose.runtime.State state, int kind) {
        // Arity 0, matching Function0.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
