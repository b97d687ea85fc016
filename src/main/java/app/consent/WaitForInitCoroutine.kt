/*
 * Suspends the caller until repository.b() returns.
 */
package app.consent

import j0.j1_2

suspend fun waitForInit(repository: j1_2) { repository.b() }
