package app.consent

import j0.j1_2
import j0.k1_2

/**
 * Calls the static j1_2.a with k1_2.Open instead of a member call on repository.
 */
suspend fun openConsent(repository: j1_2) { j1_2.a(repository, k1_2.Open) }
