/*
 * A zero-argument click action whose `c()` always delegates to `runAction`, which branches on the
 * fixed `kind`. Kinds 0 and 1 pass the state's string to `callback` and then clear it. Kind 1 does
 * this only when the trimmed text is non-empty. Every other kind passes a fixed number from 1 to 8
 * to `callback`, and then calls `c8.g_2.A` with that same number and the state.
 */
package app.favorites.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Click action that hands the current state to a callback and then updates the state.
 */
public final class SentenceSubmitAction extends Lambda implements dd.a_2 {
    /**
     * Decides what `state` must hold: a `String` for kinds 0 and 1, because `runAction` casts it.
     * Kinds 2 to 8 send kind−1, and any other kind sends 8.
     */
    public final int kind;
    public final dd.c callback;
    public final MutableState state;

    public SentenceSubmitAction(dd.c callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void runAction() {
        int kind = this.kind;
        MutableState state = this.state;
        dd.c callback = this.callback;
        switch (kind) {
            case 0:
                // The callback runs before the clear at 146, so it receives the text as it was.
                callback.n((String) state.getValue());
                state.setValue("");
                return;
            case 1:
                // Only submit text that is not blank
                if (StringsKt.trim((String) state.getValue()).toString().length() > 0) {
                    // callback receives the value as stored, not the StringsKt.trim result.
                    callback.n((String) state.getValue());
                    state.setValue("");
                    return;
                }
                return;
            case 2:
                // `callback` always runs before `c8.g_2.A` gets the same number, in every numeric
                // branch.
                callback.n(1);
                c8.g_2.A(1, state);
                return;
            case 3:
                callback.n(2);
                c8.g_2.A(2, state);
                return;
            case 4:
                callback.n(3);
                c8.g_2.A(3, state);
                return;
            case 5:
                callback.n(4);
                c8.g_2.A(4, state);
                return;
            case 6:
                callback.n(5);
                c8.g_2.A(5, state);
                return;
            case 7:
                callback.n(6);
                c8.g_2.A(6, state);
                return;
            case 8:
                callback.n(7);
                c8.g_2.A(7, state);
                return;
            // Covers kind 9 and any other value, negative ones included, so all of them send 8.
            default:
                callback.n(8);
                c8.g_2.A(8, state);
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
