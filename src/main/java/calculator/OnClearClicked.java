/*
 * A stateless clear event; on it the view model empties the display and the current number.
 */
package calculator;

import events.CalculatorAction;

public final class OnClearClicked extends CalculatorAction {
    public static final OnClearClicked INSTANCE = new OnClearClicked();
}
