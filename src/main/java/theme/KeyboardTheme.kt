/*
 * Adapts a plain composable lambda and the current composer to the argument form ThemeKt.Theme
 * takes, so keyboard screens get the theme in one call.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import l0.ComposerAdapter
import t0.LambdaAdapter

/**
 * The app theme (ThemeKt.Theme) around content, with Theme's defaults: dark when the system is in
 * night mode, dynamic colours where the platform has them.
 */
@Composable
fun KeyboardTheme(content: @Composable () -> Unit) {
    ThemeKt.Theme(false, false, LambdaAdapter(content), ComposerAdapter.wrap(currentComposer), 0, 3)
}
