package app.favorites.ui;

import od.a0_2;

/**
 * Shared composable lambda instances for the favorites screen.
 */
public abstract class ComposableLambdas {
    /**
     * Each field wraps one shared instance with its own fixed int; the three ints are distinct.
     */
    public static final t0.b_2 appTitle = a0_2.s(217821574, TitleText.appTitle, false);
    public static final t0.b_2 favoritesTitle = a0_2.s(-1864445861, TitleText.favoritesTitle, false);
    public static final t0.b_2 saveButton = a0_2.s(-151342874, SaveButton.instance, false);
}
