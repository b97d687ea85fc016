package app.consent

import j0.j1_2

/**
 * Same body as waitForInit; suspends until repository.b() returns.
 */
suspend fun waitForStart(repository: j1_2) { repository.b() }
