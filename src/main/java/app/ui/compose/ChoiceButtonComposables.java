package app.ui.compose;

import od.a0_2;

/**
 * Provides the composable contents of the no and yes buttons.
 */
public abstract class ChoiceButtonComposables {
    /**
     * Provides a no (Pashto) button composable.
     */
    public static final t0.b_2 NO_BUTTON_CONTENT = a0_2.s(-1279595544, ButtonContent.NO_BUTTON, false);

    /**
     * Provides a yes (Pashto) button composable.
     */
    public static final t0.b_2 YES_BUTTON_CONTENT = a0_2.s(1918940976, ButtonContent.YES_BUTTON, false);
}
