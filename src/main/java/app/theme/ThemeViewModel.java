/*
 * Holds the ad ids shared across the theme screens and builds a default KeyboardTheme on
 * construction.
 */
package app.theme;

import androidx.lifecycle.ViewModel;

import com.smart.pashto.keyboard.younus.R;

import app.model.KeyboardTheme;

import h8.c0_2;

public final class ThemeViewModel extends ViewModel {

    /**
     * Both start empty, and LoadAdIdsAction overwrites them from preferences, mapping a null read
     * to "".
     */
    public String adId = "";
    public String interstitialId = "";

    /**
     * These colour literals and drawables match ThemeScreenContent's fallbacks for a null argument
     * bundle.
     */
    public ThemeViewModel() {
        // Default theme: background, key drawables, key, text and preview colours
        c0_2.K(new KeyboardTheme(androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294112245L)), false, 0,
                R.drawable.bg_key2, R.drawable.bg_key2,
                androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294967295L)),
                androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4278190080L)),
                androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4291741639L)),
                R.drawable.bg_preview_key2));
    }
}
