// Stand-in for a name of AndroidX core's WindowInsetsCompat as the insets-animation proxy (app.input.InsetsAnimationCallback)
// names it: wrap = WindowInsetsCompat.toWindowInsetsCompat(insets, view), the real compat insets.
package app.input;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
