package app.ui.compose;

import od.a0_2;

/**
 * Provides the composable contents of the skip, back and next buttons.
 */
public abstract class ButtonComposables {
    /**
     * Provides a skip button composable.
     */
    public static final t0.b_2 SKIP_BUTTON_CONTENT = a0_2.s(1796274293, ButtonContent.SKIP_BUTTON, false);

    /**
     * Provides a back button composable.
     */
    public static final t0.b_2 BACK_BUTTON_CONTENT = a0_2.s(-816091268, ButtonContent.BACK_BUTTON, false);

    /**
     * Provides a next button composable.
     */
    public static final t0.b_2 NEXT_BUTTON_CONTENT = a0_2.s(-232158412, ButtonContent.NEXT_BUTTON, false);
}
