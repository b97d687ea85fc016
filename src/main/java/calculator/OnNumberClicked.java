/*
 * Number key event holding the key text, such as "7" or ".". Two events are equal when their texts
 * are equal, and hashCode matches that rule.
 */
package calculator;

import events.CalculatorAction;

import kotlin.jvm.internal.Intrinsics;

import common.StringUtil;

public final class OnNumberClicked extends CalculatorAction {

    public final String value;

    public OnNumberClicked(String value) {
        super();
        // Null is rejected at construction, so hashCode can call value.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNumberClicked)) {
            return false;
        }
        OnNumberClicked onNumberClicked = (OnNumberClicked) obj;
        if (!Intrinsics.areEqual(this.value, onNumberClicked.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For "7" this gives "OnNumberClicked(value=7)".
        return StringUtil.concatChar(new StringBuilder("OnNumberClicked(value="), this.value, ')');
    }
}
