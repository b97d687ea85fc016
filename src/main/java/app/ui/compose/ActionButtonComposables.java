package app.ui.compose;

import od.a0_2;

/**
 * Provides the composable contents of the cancel and watch ad buttons.
 */
public abstract class ActionButtonComposables {
    /**
     * Provides a cancel button composable.
     */
    public static final t0.b_2 CANCEL_BUTTON_CONTENT = a0_2.s(-1801157647, ButtonContent.CANCEL_BUTTON, false);

    /**
     * Provides a watch ad button composable.
     */
    public static final t0.b_2 WATCH_AD_BUTTON_CONTENT = a0_2.s(655229865, ButtonContent.WATCH_AD_BUTTON, false);
}
