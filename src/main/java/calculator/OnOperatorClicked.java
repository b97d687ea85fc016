/*
 * Operator key event holding the operator text, which the view model appends to the display or
 * uses to replace a trailing operator. Equality and hashCode follow that text.
 */
package calculator;

import events.CalculatorAction;

import kotlin.jvm.internal.Intrinsics;

import common.StringUtil;

public final class OnOperatorClicked extends CalculatorAction {

    public final String value;

    public OnOperatorClicked(String value) {
        super();
        // Null is rejected here, so equals, hashCode and toString always have a value to read.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOperatorClicked)) {
            return false;
        }
        OnOperatorClicked onOperatorClicked = (OnOperatorClicked) obj;
        if (!Intrinsics.areEqual(this.value, onOperatorClicked.value)) {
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
        // For "+" this gives "OnOperatorClicked(value=+)".
        return StringUtil.concatChar(new StringBuilder("OnOperatorClicked(value="), this.value, ')');
    }
}
