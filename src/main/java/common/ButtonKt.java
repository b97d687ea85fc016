/*
 * Wraps the calculator screen in its own restart group. ButtonRow passes its modifier, back
 * action, activity flag and navigation controller unchanged to CalculatorScreen. It then attaches
 * a ButtonRowContent with the same arguments to the returned scope.
 */
package common;

import calculator.ButtonRowContent;
import calculator.CalculatorScreenKt;

import functions.ClickHandler;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

/**
 * The calculator screen (the composable that j8.k4_2.a calls and calculator.ButtonRowContent kind 0
 * restarts): its restart group around the screen's body.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Bit 0 of defaults: no modifier given; bit 1: no back action (the screen then navigates up). The
     * restart lambda keeps the arguments and calls this again when a state the body read changes.
     */
    public static void ButtonRow(int changed, int defaults, Composer composer, Modifier modifier, NavHostController navigationController, ClickHandler onBack, boolean ownActivity) {
        l0.s_2 composerImpl = ((l0.s_2) composer).U(-1170411227);
        CalculatorScreenKt.CalculatorScreen(modifier, (dd.a_2) onBack, ownActivity, navigationController, composerImpl, 0);
        l0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored ButtonRowContent also carries changed and defaults, so a restart calls
            // ButtonRow again with exactly this call's flags.
            scope.d = new ButtonRowContent(modifier, onBack, ownActivity, navigationController, changed, defaults);
        }
    }
}
