package app.consent

import j0.j1_2
import j0.k1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the static j1_2.a with k1_2.Open instead of a member call on drawerState.
 */
suspend fun openDrawer(drawerState: j1_2) { j1_2.a(drawerState, k1_2.Open) }

/** The coroutine that DispatchingAction 24 launches (the menu icon): opens the drawer. */
class OpenDrawerCoroutine(private val drawerState: j1_2, completion: vc.e_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openDrawer(drawerState)
}
