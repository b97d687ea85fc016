/*
 * Click handler that sends either a delete or a clear event to the shared CalculatorViewModel and
 * returns Unit. The kind fixed at construction picks the event, and each click calls onEvent
 * exactly once.
 */
package calculator;

import kotlin.Unit;

import functions.ClickHandler;

import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements ClickHandler {
    /**
     * 0 selects OnDeleteClicked; any other value selects OnClearClicked.
     */
    public final int kind;
    public final CalculatorViewModel viewModel;

    public ButtonClickAction(CalculatorViewModel calculatorViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = calculatorViewModel;
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OnDeleteClicked onDeleteClicked = OnDeleteClicked.INSTANCE;
        OnClearClicked onClearClicked = OnClearClicked.INSTANCE;
        CalculatorViewModel calculatorViewModel = this.viewModel;
        // Both outer branches run the same inner switch, so only the kind value decides the event:
        // kind 0 deletes one character, and any other kind clears the display and the current
        // number.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        calculatorViewModel.onEvent(onDeleteClicked);
                        break;
                    default:
                        calculatorViewModel.onEvent(onClearClicked);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        calculatorViewModel.onEvent(onDeleteClicked);
                        break;
                    default:
                        calculatorViewModel.onEvent(onClearClicked);
                        break;
                }
                break;
        }
        return unit;
    }
}
