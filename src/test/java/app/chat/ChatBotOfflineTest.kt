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

/** The chat bot when its server cannot be reached: no chance is taken and the message can be sent again. */
@RunWith(RobolectricTestRunner::class)
class ChatBotOfflineTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            LocalApiServer.start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<BotActivity>()

    @Test
    fun failedCallKeepsTheChancesAndOffersRetry() {
        rule.onNodeWithText("Start Chat").performClick()
        // The app was built with the server's address; the server now goes away.
        LocalApiServer.stop()

        rule.onNode(hasSetTextAction()).performTextInput("hello")
        rule.onNodeWithContentDescription("Send").performClick()

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Try again")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Try again").assertIsDisplayed()
        rule.onNodeWithText("5").assertIsDisplayed()
    }
}
