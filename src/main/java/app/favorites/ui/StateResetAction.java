/*
 * A zero-argument click action. `c()` always runs `updateState` once and returns `Unit`, and the
 * fixed `kind` picks one write to `state`. Kinds 0 and 10 clear it to "". Kinds 1, 4 and 7 set
 * `TRUE`. Kinds 2, 3, 5, 6, 9, 12, 14, 16 and 18 set `FALSE`. Kind 8 decrements a counter. Kinds
 * 11, 13, 15 and 17, and any other kind, flip a boolean.
 */
package app.favorites.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action that clears, sets, toggles or decrements a state value, depending on its kind.
 */
public final class StateResetAction extends Lambda implements dd.a_2 {
    /**
     * Fixes the type `state` must hold: a `String` for kinds 0 and 10, a `Number` for kind 8, a
     * `Boolean` for the toggle kinds. The other kinds only write a value and never read it.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        super(0);
        // `kind` and `state` never change after construction, so every click repeats the same
        // update.
        this.kind = kind;
        this.state = state;
    }

    public final void updateState() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Writes without reading, so the state's previous value is irrelevant here, as in
                // every set branch.
                state.setValue("");
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                // Decrement a counter, never below zero
                if (((Number) state.getValue()).intValue() > 0) {
                    // Reads the value again instead of reusing the checked one. For example, 3
                    // becomes 2 and 1 becomes 0, while 0 or any negative value is left unchanged.
                    state.setValue(((Number) state.getValue()).intValue() - 1);
                    return;
                }
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue("");
                return;
            case 11:
                // The cast to `Boolean` and the `!` unboxing mean a null value throws
                // `NullPointerException`, and a non-`Boolean` value throws `ClassCastException`.
                // The same holds for every toggle branch.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            // Catches 19 and above, and any negative kind, so all of these toggle.
            default:
                state.setValue(!(Boolean) state.getValue());
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            case 17:
                updateState();
                return unit;
            case 18:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
