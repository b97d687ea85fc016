/*
 * A stateless delete event; on it the view model drops one trailing character.
 */
package calculator;

import events.CalculatorAction;

public final class OnDeleteClicked extends CalculatorAction {
    public static final OnDeleteClicked INSTANCE = new OnDeleteClicked();
}
