/*
 * Runs one countdown tick: after a short pause it works out what is left of a one-hour window from
 * startTime and, only in TIME_LEFT mode, either reports expiry or shows the remaining time.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import chatbot.ChatStartOption
import chatbot.ChatStartState
import chatbot.OnChatTimeCompleted
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun countdownUpdater(
    startTime: State<Long>,
    timerState: State<ChatStartState>,
    viewModel: ChatBotViewModel,
    timeText: MutableState<String>,
    isRunning: MutableState<Boolean>,
) {
    delay(500)
    // Seconds left of the one-hour window measured from startTime
    val secondsRemaining = (3600 - abs(((startTime.value - System.currentTimeMillis()) / 1000))).toInt()
    if (timerState.value.chatStartOption == ChatStartOption.TIME_LEFT)
        if (secondsRemaining <= 0) {
            viewModel.onEvent(OnChatTimeCompleted.INSTANCE)
        } else {
            // 2600 seconds renders as "43m 20s".
            timeText.value = secondsRemaining.toDuration(DurationUnit.SECONDS).toString()
        }
    // Cleared on every path, including other modes.
    isRunning.value = false
}
