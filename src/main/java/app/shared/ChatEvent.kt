/*
 * An abstract base whose only member is a companion that forwards ContactCard to
 * app.consent.ContactCard, with elevated defaulting to false and showImage to true.
 */
package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The base of the chat bot's events (events.AppEvent and the chatbot.* events extend it). */
abstract class ChatEvent {
    companion object {
        // ---- app: instruction screen ----
        /** The instruction screen's contact card (app.chat.ChatBotContentLambda 2): app.consent.ContactCard. */
        @Composable
        @JvmStatic
        fun ContactCard(modifier: Modifier, title: String, body: String, image: Int, elevated: Boolean = false, showImage: Boolean = true) =
            app.consent.ContactCard(modifier, title, body, image, elevated, showImage)
    }
}
