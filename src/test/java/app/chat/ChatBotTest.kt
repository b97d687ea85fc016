/*
 * Drives the chat bot screen end to end under Robolectric. A local server, started once for the
 * class, answers the chat and translate calls, and ads queued through setNextAd serve the
 * activity's loads. The single test walks the chance counter down from 5 and checks that a failed
 * send costs nothing. It then switches to Pashto and spends the chances to reach the watch-ad flow
 * twice.
 */
package app.chat

import android.app.Activity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import chatbot.ChatStartOption
import chatbot.ChatStartState
import com.google.android.gms.ads.rewarded.RewardedAd
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity
import localapi.LocalApiServer
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat bot from BotActivity against the local chat and translate server, with ads the test delivers. */
@RunWith(RobolectricTestRunner::class)
class ChatBotTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Started once before any test and left running; the test stops and restarts the
            // server itself.
            LocalApiServer.start()
        }
    }

    /** Counts how often the app shows it. */
    private val interstitial = object : com.google.android.gms.ads.interstitial.InterstitialAd("interstitial") {
        var shown = 0

        override fun c(activity: Activity) {
            shown++
            super.c(activity)
        }
    }

    /**
     * Runs before the rule's property is initialised and the activity launches, so the queued ads
     * are the ones the activity's loads receive.
     */
    init {
        // Both loads answer after the start screen is first drawn; the rewarded ad's reward item has no type.
        com.google.android.gms.ads.interstitial.InterstitialAd.setNextAd(interstitial)
        RewardedAd.setNextAd(RewardedAd(3, null))
    }

    @get:Rule
    val rule = createAndroidComposeRule<BotActivity>()

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
    }

    private fun waitFor(text: String, substring: Boolean = false) {
        // Waits up to 10 seconds for a matching node, then requires that node to be displayed, not
        // merely present.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text, substring).assertIsDisplayed()
    }

    /** Sends until no chance is left, then goes back to the start screen. */
    private fun spendChances(from: Int) {
        // Counts down from one below the shown number to 0. Starting from 3, it expects 2, then 1,
        // then 0, with one send each.
        for (left in from - 1 downTo 0) {
            send("more")
            waitFor("$left")
        }
        rule.activity.onBackPressedDispatcher.onBackPressed()
    }

    /** Waits for the start state the app stores (its DataStore writes land a moment after the step). */
    private fun waitForStored(option: ChatStartOption) {
        // Uses the same owner and factory as the activity, so the provider returns the activity's
        // existing view model rather than a new one.
        val model = ViewModelProvider(rule.activity, ChatBotViewModel.factory)[ChatBotViewModel::class.java]
        rule.waitUntil(10_000) { rule.runOnIdle { (model.chatStartStateFlow.value as ChatStartState).chatStartOption } == option }
    }

    @Test
    fun chatTakesChancesThenAdsGiveMore() {
        rule.onNodeWithText("Start Chat").performClick()
        // Starting a chat must show the interstitial exactly once before the chat opens.
        assertEquals(1, interstitial.shown)
        rule.onNodeWithText("5").assertIsDisplayed()

        // The app was built with the server's address; while the server is away, Send offers Try again
        // and takes no chance, and once it is back, Try again gets the reply.
        LocalApiServer.stop()
        send("hello")
        waitFor("Try again")
        rule.onNodeWithText("5").assertIsDisplayed()
        LocalApiServer.start()
        rule.onNodeWithText("Try again").performClick()
        waitFor("You said: \"hello\"")
        waitFor("4")

        // Selecting Pashto clears the earlier conversation, and the wait confirms this before the
        // next send.
        rule.onNodeWithText("پښتو").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("You said: \"hello\"")).fetchSemanticsNodes().isEmpty() }
        send("hello")
        // Unlike the first reply, this one must carry both language markers, so it only matches
        // once the Pashto option is in effect.
        waitFor("[ps] You said: \"[en] hello\"")
        waitFor("3")

        // Out of chances, back on the start screen: Start Chat opens the watch-ad window; the ad gives three more.
        spendChances(3)
        waitForStored(ChatStartOption.SECOND_TIME_AD)
        rule.onNodeWithText("Start Chat").performClick()
        rule.onNodeWithText("Watch Ad").performClick()
        waitForStored(ChatStartOption.TIME_LEFT)
        waitFor("Start Chat")
        rule.onNodeWithText("Start Chat").performClick()
        waitFor("3")

        // Spent again within the hour: the countdown opens the same window, and a reward closes it.
        spendChances(3)
        // Right after the chances are spent, less than an hour remains, so the countdown label
        // contains 59m.
        waitFor("59m", substring = true)
        rule.onNodeWithText("59m", substring = true).performClick()
        rule.onNodeWithText("Watch Ad").performClick()
        rule.onNodeWithText("Watch Ad").assertDoesNotExist()
    }
}
