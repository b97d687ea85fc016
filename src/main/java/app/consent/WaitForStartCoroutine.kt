package app.consent

import j0.j1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Same body as waitForInit; suspends until repository.b() returns.
 */
suspend fun waitForStart(repository: j1_2) { repository.b() }

/** The coroutine that back (ScreenStateLambda 5) launches while the drawer is open: closes it. */
class WaitForStartCoroutine(private val repository: j1_2, completion: vc.e_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitForStart(repository)
}
