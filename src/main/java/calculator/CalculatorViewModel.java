/*
 * Keeps a calculator's state and applies each key event to it. displayState holds the whole
 * expression shown, such as "12+3×2". currentInput holds only the number being typed after the
 * last operator, and each branch of onEvent updates both so they stay in step. Number keys append
 * digits within length and decimal limits, and operator keys add or replace a trailing operator.
 * Equals evaluates the expression strictly left to right and writes the formatted result back as
 * the new current number. Delete and clear trim or empty both strings.
 */
package calculator;

import androidx.lifecycle.ViewModel;

import state.StateFactory;

import common.StringUtil;

import shared.CardKt;

import events.CalculatorAction;

import kotlin.math.MathKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CalculatorViewModel extends ViewModel {

    /**
     * Observable Compose state, so each setValue redraws the screen; under structural equality,
     * setting an equal string does not notify readers.
     */
    public final MutableState displayState = StateFactory.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Text of the number after the last operator. It is empty right after an operator or a clear,
     * and the number branch caps it at 15 characters.
     */
    public String currentInput = "";

    /**
     * Dispatches on the action type: number, operator, equals, delete and clear are handled, and
     * any other CalculatorAction is ignored.
     */
    public final void onEvent(CalculatorAction action) {
        double total;
        MutableState display = this.displayState;
        if (action instanceof OnNumberClicked) {
            String key = ((OnNumberClicked) action).value;
            // A second decimal point in the same number is ignored, because this check falls
            // through to the final return.
            if (!Intrinsics.areEqual(key, ".") || !StringsKt.contains(this.currentInput, ".", false)) {
                // A currentInput of 15 or more characters accepts no more keys.
                if (this.currentInput.length() >= 15) {
                    return;
                }
                // allow at most three digits after the decimal point
                if (StringsKt.contains(this.currentInput, ".", false)) {
                    int dotIndex = StringsKt.indexOf(this.currentInput, ".", 0, false);
                    int length = this.currentInput.length();
                    int decimals = 0;
                    // Counts the characters after the dot. "1.25" has dotIndex 1 and length 4,
                    // giving 2, so a key is still taken. "1.250" gives 3, so the key is dropped,
                    // even a digit.
                    for (int position = 0; position < length; position++) {
                        if (position > dotIndex) {
                            decimals++;
                        }
                    }
                    if (decimals >= 3) {
                        return;
                    }
                }
                // A leading point gets a zero, so display "5+" becomes "5+0." and currentInput
                // becomes "0.".
                if (Intrinsics.areEqual(key, ".") && Intrinsics.areEqual(this.currentInput, "")) {
                    this.currentInput = "0.";
                    display.setValue(((String) display.getValue()) + "0.");
                    return;
                }
                if (!Intrinsics.areEqual(key, ".") || StringsKt.last(this.currentInput) != '.') {
                    // When the whole display is "0", a digit replaces it instead of being
                    // appended: "0" then "7" gives "7" in both strings.
                    if (!Intrinsics.areEqual(display.getValue(), "0") || Intrinsics.areEqual(key, ".")) {
                        // A lone "0" as the current number is kept for a point, so "5+0" then "."
                        // gives "5+0.". A digit replaces it instead, so "5+0" then "3" gives "5+3"
                        // with currentInput "3", and no number starts with a redundant zero.
                        if (Intrinsics.areEqual(this.currentInput, "0")) {
                            if (Intrinsics.areEqual(key, ".")) {
                                display.setValue(((String) display.getValue()) + ".");
                                key = StringUtil.concatChar(new StringBuilder(), this.currentInput, '.');
                            } else {
                                display.setValue(StringsKt.dropLast((String) display.getValue(), 1));
                                display.setValue(((String) display.getValue()) + key);
                            }
                        } else {
                            display.setValue(((String) display.getValue()) + key);
                            key = StringUtil.concat(new StringBuilder(), this.currentInput, key);
                        }
                        this.currentInput = key;
                        return;
                    }
                    this.currentInput = key;
                    display.setValue(key);
                    return;
                }
                this.currentInput = StringsKt.dropLast(this.currentInput, 1);
                display.setValue(StringsKt.dropLast((String) display.getValue(), 1));
                CharSequence concat = StringUtil.concat(new StringBuilder(), this.currentInput, key);
                this.currentInput = concat.toString();
                display.setValue(((String) display.getValue()) + key);
                return;
            }
            return;
        }
        if (action instanceof OnOperatorClicked) {
            // An operator cannot start the expression.
            if (((CharSequence) display.getValue()).length() == 0) {
                return;
            }
            String lastChar = String.valueOf(StringsKt.last((CharSequence) display.getValue()));
            // Subtraction is the en dash "–" throughout, not the ASCII "-", which the equals
            // branch reads only as a number sign.
            if (!Intrinsics.areEqual(lastChar, "–") && !Intrinsics.areEqual(lastChar, "+") && !Intrinsics.areEqual(lastChar, "×") && !Intrinsics.areEqual(lastChar, "÷") && !Intrinsics.areEqual(lastChar, " ")) {
                // A number ending in a bare point loses it first, so "5." then "+" gives "5+".
                if (this.currentInput.length() > 0 && StringsKt.last(this.currentInput) == '.') {
                    display.setValue(StringsKt.dropLast((String) display.getValue(), 1));
                }
                // The next number starts empty.
                this.currentInput = "";
                display.setValue(((String) display.getValue()) + ((OnOperatorClicked) action).value);
                return;
            }
            // a trailing operator is replaced by the new one
            display.setValue(StringsKt.replaceRange((String) display.getValue(), StringsKt.getLastIndex((CharSequence) display.getValue()), StringsKt.getLastIndex((CharSequence) display.getValue()) + 1, ((OnOperatorClicked) action).value).toString());
            return;
        }
        if (action instanceof OnEqualClicked) {
            // Equals on an empty display does nothing.
            if (((CharSequence) display.getValue()).length() == 0) {
                return;
            }
            // A trailing operator or point is dropped before evaluating, so "12+" is evaluated as
            // "12".
            if (!Character.isDigit(StringsKt.last((CharSequence) display.getValue())) || StringsKt.last((CharSequence) display.getValue()) == '.') {
                display.setValue(StringsKt.dropLast((String) display.getValue(), 1));
                // The greedy regex removes everything up to the last remaining operator, so "12+3"
                // leaves currentInput "3".
                this.currentInput = ((String) display.getValue()).replaceAll("^.*[–+×÷]", "");
            }
            // split the expression into numbers and operators, then evaluate left to right
            ArrayList numbers = new ArrayList();
            ArrayList operators = new ArrayList();
            String number = "";
            // For "12+3×2" this loop yields the numbers 12, 3 and 2 and the operators '+' and '×'.
            for (char c : ((String) display.getValue()).toCharArray()) {
                // A "-" that starts a number (a negative result) is its sign, and an infinite or
                // NaN result ("∞", "NaN") is read back as a number.
                if (Character.isDigit(c) || c == '.' || (c == '-' && number.length() == 0) || c == '∞' || Character.isLetter(c)) {
                    StringBuilder sb2 = new StringBuilder(number);
                    sb2.append(c == '∞' ? "Infinity" : String.valueOf(c));
                    number = sb2.toString();
                } else {
                    // Each operator closes the pending number.
                    numbers.add(Double.valueOf(Double.parseDouble(number)));
                    operators.add(Character.valueOf(c));
                    number = "";
                }
            }
            if (number.length() > 0) {
                numbers.add(Double.valueOf(Double.parseDouble(number)));
            }
            // With no operator, total stays 0 and the display is left unchanged apart from the trim
            // above.
            if (!operators.isEmpty()) {
                // There is no operator precedence: each operator applies to the running total and
                // the next number, so "12+3×2" gives 15 and then 30, not 18.
                total = ((Number) numbers.get(0)).doubleValue();
                int index = 0;
                for (Object obj : numbers) {
                    int next = index + 1;
                    if (index < 0) {
                        CardKt.throwIndexOverflow();
                        throw null;
                    }
                    double operand = ((Number) obj).doubleValue();
                    if (index > 0) {
                        String left = String.valueOf(total);
                        String right = String.valueOf(operand);
                        String operator = String.valueOf(((Character) operators.get(index - 1)).charValue());
                        // Two zero operands give 0 whatever the operator, so 0÷0 yields 0 rather
                        // than NaN.
                        if ((Intrinsics.areEqual(left, "0.0") || Intrinsics.areEqual(left, "0")) && (Intrinsics.areEqual(right, "0.0") || Intrinsics.areEqual(right, "0"))) {
                            total = 0.0d;
                        } else {
                            // The string switch matches on hash code and then confirms with
                            // equals; any operator outside the four resets the total to 0.
                            switch (operator.hashCode()) {
                                case 43:
                                    if (operator.equals("+")) {
                                        total = Double.parseDouble(left) + Double.parseDouble(right);
                                        break;
                                    }
                                    total = 0.0d;
                                    break;
                                case 215:
                                    if (operator.equals("×")) {
                                        total = Double.parseDouble(left) * Double.parseDouble(right);
                                        break;
                                    }
                                    total = 0.0d;
                                    break;
                                case 247:
                                    if (operator.equals("÷")) {
                                        // A nonzero number divided by zero gives Infinity under
                                        // double arithmetic.
                                        total = Double.parseDouble(left) / Double.parseDouble(right);
                                        break;
                                    }
                                    total = 0.0d;
                                    break;
                                case 8211:
                                    if (operator.equals("–")) {
                                        total = Double.parseDouble(left) - Double.parseDouble(right);
                                        break;
                                    }
                                    total = 0.0d;
                                    break;
                                default:
                                    total = 0.0d;
                                    break;
                            }
                        }
                    }
                    index = next;
                }
            } else {
                total = 0.0d;
            }
            if (!operators.isEmpty()) {
                String result;
                // Whole results print without a fraction: 30.0 % 30 is 0, so the display shows
                // "30". A zero total never passes this test, because 0.0 % 0 is NaN, so the next
                // branch handles it.
                if (total % MathKt.roundToLong(total) == 0.0d) {
                    result = String.valueOf(MathKt.roundToLong(total));
                } else if (total == 0.0d) {
                    // Zero shows as "0" and becomes the current number.
                    this.currentInput = "0";
                    display.setValue("0");
                    return;
                } else {
                    // Other results keep at most three decimals, rounded half up.
                    // For example, 1÷3 shows "0.333" and 2÷3 shows "0.667".
                    DecimalFormat decimalFormat = new DecimalFormat("#.###");
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    result = decimalFormat.format(total);
                }
                // The result becomes the current number.
                this.currentInput = result;
                display.setValue(result);
                return;
            }
            return;
        }
        if (!(action instanceof OnDeleteClicked)) {
            if (action instanceof OnClearClicked) {
                display.setValue("");
                this.currentInput = "";
                return;
            }
            return;
        }
        // Delete on an empty display is ignored. Otherwise one character is dropped from the
        // display, and also from currentInput when it has one; a deleted operator makes the number
        // before it current again.
        if (!(((CharSequence) display.getValue()).length() == 0)) {
            display.setValue(StringsKt.dropLast((String) display.getValue(), 1));
            if (this.currentInput.length() > 0) {
                this.currentInput = StringsKt.dropLast(this.currentInput, 1);
            } else {
                // For example, "12+34×" then delete leaves display "12+34" and makes currentInput
                // "34".
                this.currentInput = ((String) display.getValue()).replaceAll("^.*[–+×÷]", "");
            }
        }
    }
}
