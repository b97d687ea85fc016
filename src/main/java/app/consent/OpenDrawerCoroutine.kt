/*
 * OpenDrawerCoroutine is a suspend block that ignores its scope and calls openDrawer, which passes
 * the captured drawer state and DrawerValue.Open to the static j1_2.a.
 */
package app.consent

import j0.j1_2
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the static j1_2.a with DrawerValue.Open instead of a member call on drawerState.
 */
suspend fun openDrawer(drawerState: j1_2) { j1_2.a(drawerState, DrawerValue.Open) }

/** The coroutine that DispatchingAction 24 launches (the menu icon): opens the drawer. */
class OpenDrawerCoroutine(private val drawerState: j1_2, completion: vc.e_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openDrawer(drawerState)
}
