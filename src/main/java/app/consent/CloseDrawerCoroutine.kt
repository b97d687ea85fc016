/*
 * Packages the drawer call as a suspend function type, so a coroutine scope can launch it with the
 * captured drawer state.
 */
package app.consent

import j0.j1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Same body as waitForInit; suspends until drawerState.b() returns.
 */
suspend fun closeDrawer(drawerState: j1_2) { drawerState.b() }

/** The coroutine that back (ScreenStateLambda 5) launches while the drawer is open: closes it. */
class CloseDrawerCoroutine(private val drawerState: j1_2, completion: vc.e_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = closeDrawer(drawerState)
}
