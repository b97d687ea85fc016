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

/**
 * Keeps two strings in step. displayState is the whole shown expression, and currentInput is only
 * the number typed since the last operator. Operators reset currentInput.
 */
public final class CalculatorViewModel extends ViewModel {

    /**
     * Structural equality means setting an equal string does not notify observers.
     */
    public final MutableState displayState = StateFactory.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public String currentInput = "";

    public final void onEvent(CalculatorAction calculatorAction) {
        double d;
        boolean z = calculatorAction instanceof OnNumberClicked;
        MutableState mutableStateHolder = this.displayState;
        if (z) {
            String str = ((OnNumberClicked) calculatorAction).value;
            // A second "." in the current number is ignored.
            if (!Intrinsics.areEqual(str, ".") || !StringsKt.contains(this.currentInput, ".", false)) {
                // Each number is capped at 15 characters, counting the point.
                if (this.currentInput.length() >= 15) {
                    return;
                }
                // allow at most three digits after the decimal point
                if (StringsKt.contains(this.currentInput, ".", false)) {
                    int dotIndex = StringsKt.indexOf(this.currentInput, ".", 0, false);
                    int length = this.currentInput.length();
                    int i = 0;
                    // This counts the characters after the first dot. For example, "12.345" has
                    // dotIndex 2 and a count of 3, so any further key is dropped.
                    for (int i2 = 0; i2 < length; i2++) {
                        this.currentInput.charAt(i2);
                        if (i2 > dotIndex) {
                            i++;
                        }
                    }
                    if (i >= 3) {
                        return;
                    }
                }
                // A "." on an empty number becomes "0." in both strings. For example, "5+"
                // followed by "." shows "5+0.".
                if (Intrinsics.areEqual(str, ".") && Intrinsics.areEqual(this.currentInput, "")) {
                    this.currentInput = "0.";
                    mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + "0.");
                    return;
                }
                if (!Intrinsics.areEqual(str, ".") || StringsKt.last(this.currentInput) != '.') {
                    if (!Intrinsics.areEqual(mutableStateHolder.getValue(), "0") || Intrinsics.areEqual(str, ".")) {
                        // When the current number is "0", a "." appends to give "0.". A digit
                        // replaces the zero in both strings, so "3+0" followed by "5" becomes
                        // "3+5".
                        if (Intrinsics.areEqual(this.currentInput, "0")) {
                            if (Intrinsics.areEqual(str, ".")) {
                                mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + ".");
                                str = StringUtil.concatChar(new StringBuilder(), this.currentInput, '.');
                            } else {
                                mutableStateHolder.setValue(StringsKt.dropLast((String) mutableStateHolder.getValue(), 1));
                                mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + str);
                            }
                        } else {
                            // In the ordinary case the key is appended to both the display and the
                            // current number.
                            mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + str);
                            str = StringUtil.concat(new StringBuilder(), this.currentInput, str);
                        }
                        this.currentInput = str;
                        return;
                    }
                    // A digit typed while the display is exactly "0" replaces it, so "7" shows "7"
                    // rather than "07".
                    this.currentInput = str;
                    mutableStateHolder.setValue(str);
                    return;
                }
                this.currentInput = StringsKt.dropLast(this.currentInput, 1);
                mutableStateHolder.setValue(StringsKt.dropLast((String) mutableStateHolder.getValue(), 1));
                CharSequence concat = StringUtil.concat(new StringBuilder(), this.currentInput, str);
                this.currentInput = concat.toString();
                mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + str);
                return;
            }
            return;
        }
        if (calculatorAction instanceof OnOperatorClicked) {
            // An operator on an empty display is ignored, so an expression never starts with an
            // operator.
            if (((CharSequence) mutableStateHolder.getValue()).length() == 0) {
                return;
            }
            String valueOf = String.valueOf(StringsKt.last((CharSequence) mutableStateHolder.getValue()));
            // A trailing space is treated like an operator slot, so it takes the replacement path
            // below.
            if (!Intrinsics.areEqual(valueOf, "–") && !Intrinsics.areEqual(valueOf, "+") && !Intrinsics.areEqual(valueOf, "×") && !Intrinsics.areEqual(valueOf, "÷") && !Intrinsics.areEqual(valueOf, " ")) {
                // A number ending in "." loses its dot first, so "5." followed by "+" shows "5+".
                if (this.currentInput.length() > 0 && StringsKt.last(this.currentInput) == '.') {
                    mutableStateHolder.setValue(StringsKt.dropLast((String) mutableStateHolder.getValue(), 1));
                }
                this.currentInput = "";
                mutableStateHolder.setValue(((String) mutableStateHolder.getValue()) + ((OnOperatorClicked) calculatorAction).value);
                return;
            }
            // a trailing operator is replaced by the new one
            mutableStateHolder.setValue(StringsKt.replaceRange((String) mutableStateHolder.getValue(), StringsKt.getLastIndex((CharSequence) mutableStateHolder.getValue()), StringsKt.getLastIndex((CharSequence) mutableStateHolder.getValue()) + 1, ((OnOperatorClicked) calculatorAction).value).toString());
            return;
        }
        if (calculatorAction instanceof OnEqualClicked) {
            // Equals on an empty display does nothing.
            if (((CharSequence) mutableStateHolder.getValue()).length() == 0) {
                return;
            }
            OnEqualClicked onEqualClicked = (OnEqualClicked) calculatorAction;
            // One trailing operator or dot is dropped before parsing, so "4×" is read as "4".
            if (!Character.isDigit(StringsKt.last((CharSequence) mutableStateHolder.getValue())) || StringsKt.last((CharSequence) mutableStateHolder.getValue()) == '.') {
                mutableStateHolder.setValue(StringsKt.dropLast((String) mutableStateHolder.getValue(), 1));
                this.currentInput = ((String) mutableStateHolder.getValue()).replaceAll("^.*[–+×÷]", "");
            }
            // split the expression into numbers and operators, then evaluate left to right
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            String str2 = "";
            for (char c : ((String) mutableStateHolder.getValue()).toCharArray()) {
                // A "-" that starts a number (a negative result) is its sign, and an infinite or
                // NaN result ("∞", "NaN") is read back as a number.
                if (Character.isDigit(c) || c == '.' || (c == '-' && str2.length() == 0) || c == '∞' || Character.isLetter(c)) {
                    StringBuilder sb2 = new StringBuilder(str2);
                    sb2.append(c == '∞' ? "Infinity" : String.valueOf(c));
                    str2 = sb2.toString();
                } else {
                    // Each operator closes the pending number.
                    arrayList.add(Double.valueOf(Double.parseDouble(str2)));
                    arrayList2.add(Character.valueOf(c));
                    str2 = "";
                }
            }
            if (str2.length() > 0) {
                arrayList.add(Double.valueOf(Double.parseDouble(str2)));
            }
            // With no operator, d stays 0 and the display is left unchanged apart from the trim
            // above.
            if (!arrayList2.isEmpty()) {
                d = ((Number) arrayList.get(0)).doubleValue();
                int i3 = 0;
                // Evaluation runs strictly left to right with no precedence, so "2+3×4" gives 20,
                // not 14.
                for (Object obj : arrayList) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CardKt.throwIndexOverflow();
                        throw null;
                    }
                    double doubleValue = ((Number) obj).doubleValue();
                    if (i3 > 0) {
                        String valueOf2 = String.valueOf(d);
                        String valueOf3 = String.valueOf(doubleValue);
                        String valueOf4 = String.valueOf(((Character) arrayList2.get(i3 - 1)).charValue());
                        // When both operands are zero the step yields 0 for any operator, so "0÷0"
                        // gives 0 rather than NaN.
                        if ((Intrinsics.areEqual(valueOf2, "0.0") || Intrinsics.areEqual(valueOf2, "0")) && (Intrinsics.areEqual(valueOf3, "0.0") || Intrinsics.areEqual(valueOf3, "0"))) {
                            d = 0.0d;
                        } else {
                            // The hash of a one-character string equals its char code: 43 "+", 215
                            // "×", 247 "÷" and 8211 "–". Any other code yields 0.
                            switch (valueOf4.hashCode()) {
                                case 43:
                                    if (valueOf4.equals("+")) {
                                        d = Double.parseDouble(valueOf2) + Double.parseDouble(valueOf3);
                                        break;
                                    }
                                    d = 0.0d;
                                    break;
                                case 215:
                                    if (valueOf4.equals("×")) {
                                        d = Double.parseDouble(valueOf2) * Double.parseDouble(valueOf3);
                                        break;
                                    }
                                    d = 0.0d;
                                    break;
                                case 247:
                                    if (valueOf4.equals("÷")) {
                                        // A nonzero value divided by zero gives Infinity under
                                        // double rules.
                                        d = Double.parseDouble(valueOf2) / Double.parseDouble(valueOf3);
                                        break;
                                    }
                                    d = 0.0d;
                                    break;
                                case 8211:
                                    if (valueOf4.equals("–")) {
                                        d = Double.parseDouble(valueOf2) - Double.parseDouble(valueOf3);
                                        break;
                                    }
                                    d = 0.0d;
                                    break;
                                default:
                                    d = 0.0d;
                                    break;
                            }
                        }
                    }
                    i3 = i4;
                }
            } else {
                d = 0.0d;
            }
            if (!arrayList2.isEmpty()) {
                String result;
                // Whole results are shown without a fraction, so 6.0 shows as "6".
                if (d % MathKt.roundToLong(d) == 0.0d) {
                    result = String.valueOf(MathKt.roundToLong(d));
                } else if (d == 0.0d) {
                    this.currentInput = "0";
                    mutableStateHolder.setValue("0");
                    return;
                } else {
                    // Other results keep at most three decimals, rounded half up.
                    // For example, 1÷3 shows "0.333" and 2÷3 shows "0.667".
                    DecimalFormat decimalFormat = new DecimalFormat("#.###");
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    result = decimalFormat.format(d);
                }
                // The result becomes the current number.
                this.currentInput = result;
                mutableStateHolder.setValue(result);
                return;
            }
            return;
        }
        if (!(calculatorAction instanceof OnDeleteClicked)) {
            if (calculatorAction instanceof OnClearClicked) {
                // Clear resets both strings, so the next key starts a fresh expression.
                mutableStateHolder.setValue("");
                this.currentInput = "";
                return;
            }
            return;
        }
        // Delete on an empty display is ignored. Otherwise one character is dropped from the
        // display, and also from currentInput when it has one; a deleted operator makes the number
        // before it current again.
        if (!(((CharSequence) mutableStateHolder.getValue()).length() == 0)) {
            mutableStateHolder.setValue(StringsKt.dropLast((String) mutableStateHolder.getValue(), 1));
            if (this.currentInput.length() > 0) {
                this.currentInput = StringsKt.dropLast(this.currentInput, 1);
            } else {
                this.currentInput = ((String) mutableStateHolder.getValue()).replaceAll("^.*[–+×÷]", "");
            }
        }
    }
}
