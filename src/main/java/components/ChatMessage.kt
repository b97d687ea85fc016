/*
 * Draws the pieces of a chat thread: one bubble per message, and the three states that can follow
 * the user's last message (a spinner while waiting, a retry button after a failure, a translating
 * notice). Alignment and colour both come from a single role check, so a bubble's side and colours
 * always agree. The bubble reports a tap with the message text and leaves the action to the
 * caller. The retry row only forwards its click.
 */
@file:JvmName("ChatMessageKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ChatComposables
import chatbot.MessageModel
import com.smart.pashto.keyboard.younus.R

/** One chat message: the user's on the right, the assistant's on the left; a tap hands its text to onClick. */
@Composable
fun MessageBubble(modifier: Modifier = Modifier, message: MessageModel, onClick: (String) -> Unit) {
    // Only the exact role "user" counts as the user's; any other role, including an unexpected
    // one, is drawn as the assistant's on the left.
    val fromUser = message.role == "user"
    Row(
        modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = if (fromUser) Arrangement.End else Arrangement.Start,
    ) {
        // A bubble grows with its text up to 300 dp and then wraps, and the whole surface takes
        // the tap, not only the text.
        Surface(
            modifier = Modifier.widthIn(max = 300.dp).clickable { onClick(message.content) },
            shape = RoundedCornerShape(12.dp),
            color = if (fromUser) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
            contentColor = if (fromUser) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
        ) {
            Text(message.content, Modifier.padding(10.dp))
        }
    }
}

/** Shown under the user's last message while its reply is awaited. */
@Composable
fun PendingIndicator(modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Start) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** Shown under the user's last message when its request failed: the try-again button. */
@Composable
fun RetryRow(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // The button's content is the shared retryButtonContent lambda, called with the button's
        // row scope, the current composer and changed flags 0.
        TextButton(onClick = onRetry) { ChatComposables.retryButtonContent.invoke(this, currentComposer, 0) }
    }
}

/** Shown under the user's last Pashto message while the reply is being translated. */
@Composable
fun StatusNotice(modifier: Modifier = Modifier) {
    Text(stringResource(R.string.translating), modifier.padding(8.dp), style = MaterialTheme.typography.bodySmall)
}
