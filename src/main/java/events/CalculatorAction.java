package events;

/**
 * The calculator's events: OnNumberClicked, OnOperatorClicked, OnEqualClicked, OnDeleteClicked and
 * OnClearClicked extend it, and CalculatorViewModel.onEvent takes them.
 */
public abstract class CalculatorAction {
}
