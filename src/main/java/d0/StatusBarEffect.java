/*
 * Runs as the theme's side effect on the window of the activity hosting the view. It sets the
 * status bar colour from the scheme's a, converted to a colour int. It then passes darkTheme to
 * the insets controller as the light-status-bar appearance.
 */
package d0;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The theme's side effect: paints the status bar in the scheme's primary colour and sets its icons
 * for the theme (ThemeKt.Theme).
 */
public final class StatusBarEffect extends Lambda implements dd.a_2 {
    public final View view;
    public final j0.p0_2 colorScheme;
    public final boolean darkTheme;
    public final int kind;

    public StatusBarEffect(View view, j0.p0_2 colorScheme, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The view's context is cast to Activity, so the view must be hosted directly in an
        // activity; any other context throws ClassCastException.
        Window window = ((Activity) this.view.getContext()).getWindow();
        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.u(this.colorScheme.a));
        WindowCompat.getInsetsController(window, this.view).setAppearanceLightStatusBars(this.darkTheme);
        return Unit.INSTANCE;
    }
}
