package app.chat

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity
import localapi.LocalApiServer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat bot from BotActivity against the local chat and translate server. */
@RunWith(RobolectricTestRunner::class)
class ChatBotTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            LocalApiServer.start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<BotActivity>()

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
    }

    private fun waitFor(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text).assertIsDisplayed()
    }

    @Test
    fun englishReplyTakesAChanceAndPashtoReplyIsTranslated() {
        rule.onNodeWithText("Start Chat").performClick()
        rule.onNodeWithText("5").assertIsDisplayed()

        send("hello")
        waitFor("You said: \"hello\"")
        waitFor("4")

        rule.onNodeWithText("پښتو").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("You said: \"hello\"")).fetchSemanticsNodes().isEmpty() }
        send("hello")
        waitFor("[ps] You said: \"[en] hello\"")
        waitFor("3")
    }
}
