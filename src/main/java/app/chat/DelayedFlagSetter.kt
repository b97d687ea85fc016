/*
 * Waits one second and then sets showButton to true, wrapped as a coroutine block.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(showButton: MutableState<Boolean>) {
    delay(1000)
    showButton.value = true
}

class DelayedFlagSetter(showButton: MutableState<Boolean>, completion: Any?) : CoroutineBlock({ delayedFlagSetter(showButton) })
