/*
 * Checks on the coroutine test scheduler's virtual clock that delayedFlagSetter leaves the flag
 * false at 999 ms and sets it at exactly 1000 ms.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedFlagSetterTest {
    @Test
    fun showsTheButtonOnlyAfterOneSecond() = runTest {
        val showButton = mutableStateOf(false)
        launch { delayedFlagSetter(showButton) }
        advanceTimeBy(999)
        // runCurrent runs the tasks due at the current virtual time, which advanceTimeBy alone
        // leaves pending.
        runCurrent()
        assertFalse(showButton.value)
        advanceTimeBy(1)
        runCurrent()
        assertTrue(showButton.value)
    }
}
