/*
 * Equals event that carries an Android Context. Two events compare equal when their contexts are
 * equal, and the hash and text form also come from the context.
 */
package calculator;

import android.content.Context;

import events.CalculatorAction;

import kotlin.jvm.internal.Intrinsics;

public final class OnEqualClicked extends CalculatorAction {

    public final Context context;

    public OnEqualClicked(Context context) {
        super();
        // A null context throws at construction, so hashCode and toString can read it without a
        // null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEqualClicked)) {
            return false;
        }
        OnEqualClicked onEqualClicked = (OnEqualClicked) obj;
        if (!Intrinsics.areEqual(this.context, onEqualClicked.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEqualClicked(context=" + this.context + ")";
    }
}
