/*
 * Adapts a composable that hosts the theme navigation into the two-argument form that callers
 * invoke with a composer and a change mask. The graph builder is remembered per navController, so
 * ThemeNavGraph is built once per controller rather than on every recomposition.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.storage.ThemeDatabase
import app.theme.ThemeNavGraph
import app.theme.ThemeViewModel
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity
import h4.NavGraphBuilders
import t0.invokeComposable

/**
 * The content of ThemeActivity's surface (ThemeScreen): a NavHost on the THEME_NAVIGATION graph that ThemeNavGraph
 * builds (THEME_SCREEN first, then the customize and update screens).
 */
class ThemeNavHostContent(
    @JvmField val navController: androidx.navigation.NavHostController,
    @JvmField val themeDatabase: ThemeDatabase,
    @JvmField val viewModel: ThemeViewModel,
    @JvmField val activity: ThemeActivity,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val builder = remember(navController) {
            NavGraphBuilders.builder(ThemeNavGraph(1, navController, themeDatabase, activity, viewModel))
        }
        NavHost(navController = navController, startDestination = "THEME_NAVIGATION", builder = builder)
    }

    /**
     * invokeComposable runs content with the given composer and mask; the result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        invokeComposable(content, composer, changed)
        return Unit
    }
}
