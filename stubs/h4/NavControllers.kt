// Stand-in for navigation-compose's rememberNavController: the same remembered, saveable controller
// (h4.NavControllerAdapter, a real NavHostController).
@file:JvmName("NavControllers")

package h4

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberNavController(vararg navigators: Navigator): NavControllerAdapter {
    val context = LocalContext.current
    val saver = Saver<NavControllerAdapter, Bundle>(
        save = { it.saveState() },
        restore = { NavControllerAdapter.create(context).apply { restoreState(it) } }
    )
    return rememberSaveable(inputs = navigators, saver = saver) { NavControllerAdapter.create(context) }
        .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator.real()) }
}
