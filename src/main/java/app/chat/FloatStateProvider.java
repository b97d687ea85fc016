/*
 * Reads the current value of a k6.b_2 state and returns it as a Float each time it is invoked.
 * mode selects a branch, but all three branches read the value the same way.
 */
package app.chat;

import dd.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatStateProvider extends Lambda implements Function0 {
    public final int mode;
    public final k6.b_2 progressState;

    public FloatStateProvider(k6.b_2 progressState, int mode) {
        super(0);
        this.mode = mode;
        this.progressState = progressState;
    }

    /**
     * progressState must be a k6.i_2 whose value is a Number, or the casts throw
     * ClassCastException. A value of Integer 2 comes back as 2.0f.
     */
    public final Float currentValue() {
        int mode = this.mode;
        k6.b_2 progressState = this.progressState;
        switch (mode) {
            case 0:
                return ((Number) ((k6.i_2) progressState).getValue()).floatValue();
            case 1:
                return ((Number) ((k6.i_2) progressState).getValue()).floatValue();
            default:
                return ((Number) ((k6.i_2) progressState).getValue()).floatValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return currentValue();
            case 1:
                return currentValue();
            default:
                return currentValue();
        }
    }
}
