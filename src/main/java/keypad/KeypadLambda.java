/*
 * Composable item body that builds the calculator keypad around one view model. On each invoke it
 * reads a Context from the composition and passes CalculatorKeypad newly made callback objects,
 * all bound to the same view model and told apart by their variant numbers.
 */
package keypad;

import android.content.Context;

import androidx.compose.ui.platform.z0_2;

import app.core.DispatchingAction;

import calculator.ButtonClickAction;
import calculator.CalculatorScreenKt;
import calculator.CalculatorViewModel;
import calculator.KeypadContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * The calculator's keypad, the one item of its lazy column (kind 7). Digits and "." go to the view
 * model as numbers, the four operators as operators, "=" as an equals event with the context, and
 * the delete and clear keys as their events.
 */
public final class KeypadLambda extends Lambda implements Function3 {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public KeypadLambda(int kind, CalculatorViewModel calculatorViewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = calculatorViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        l0.s_2 composerImpl = (l0.s_2) composer;
        CalculatorViewModel calculatorViewModel = this.viewModel;
        // The Context is fetched on every invoke rather than captured at construction, and only
        // the equals action receives it.
        Context context = (Context) composerImpl.m(z0_2.b);
        // Variants 1 and 2 of KeypadContent, 0 and 1 of ButtonClickAction and 18 of
        // DispatchingAction select each callback's role; swapping two numbers swaps what the
        // keypad does with them.
        CalculatorScreenKt.CalculatorKeypad(new KeypadContent(calculatorViewModel, 1), new KeypadContent(calculatorViewModel, 2),
                new ButtonClickAction(calculatorViewModel, 0), new ButtonClickAction(calculatorViewModel, 1),
                new DispatchingAction(calculatorViewModel, 18, context), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
