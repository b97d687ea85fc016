/*
 * Exercises the main activity under Robolectric on a 360 by 800 dp screen. It covers the
 * onboarding steps, the drawer's share action, the exit dialog, the routes to the instructions and
 * the test keyboard, and the pager backed by Firestore. A shadow replaces the system picker and
 * only counts calls, and enableAndSelectKeyboard puts the keyboard into the state the steps check
 * for. Each test launches the activity itself through ActivityScenario and moves the Compose clock
 * past the splash before touching the UI.
 */
package app.consent

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.firebase.firestore.FirebaseFirestore
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainScreenTest.PickerShadow::class], qualifiers = "w360dp-h800dp")
class MainScreenTest {
    /** The input-method picker as this test sees it: it only counts how often it was asked for. */
    @Implements(InputMethodManager::class)
    class PickerShadow : ShadowInputMethodManager() {
        @Implementation
        protected fun showInputMethodPicker() {
            // Static, so the test reads the count without a handle on the shadow instance.
            pickerShown++
        }

        companion object {
            var pickerShown = 0
        }
    }

    private companion object {
        /** How long the splash shows. */
        const val SPLASH = 1000L
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** What the user does in the system's settings and picker: the keyboard enabled and chosen. */
    private fun enableAndSelectKeyboard() {
        // Built from the app's own package and the service's class name, the same identity that
        // the default input method setting holds below.
        val service = ComponentName(context, "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService")
        val info = InputMethodInfo(service.packageName, service.className, "keyboard", null)
        val imm = context.getSystemService(InputMethodManager::class.java)
        (shadowOf(imm) as ShadowInputMethodManager).setEnabledInputMethodInfoList(listOf(info))
        Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, service.flattenToShortString())
    }

    @Test
    fun enableStepsThenMainScreenDrawerAndExit() {
        // Reset because the count is static and is asserted below as exactly 1.
        PickerShadow.pickerShown = 0
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        lateinit var activity: MainActivity
        // Captured for the shadowOf checks on started intents and for isFinishing.
        scenario.onActivity { activity = it }

        // After the splash, the two steps while the keyboard is not enabled.
        rule.mainClock.advanceTimeBy(SPLASH)
        rule.onNodeWithText("Enable Keyboard").performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        rule.onNodeWithText("Set Keyboard").performClick()
        assertEquals(1, PickerShadow.pickerShown)

        // Back from the system screens: the window regains focus and the steps are read again.
        enableAndSelectKeyboard()
        // Losing and then regaining window focus makes the screen recheck the keyboard's state.
        // The waitForIdle between them lets the loss be handled before the gain.
        scenario.onActivity { it.onWindowFocusChanged(false) }
        rule.waitForIdle()
        scenario.onActivity { it.onWindowFocusChanged(true) }
        // Each label must appear at least once, and the label doubles as the failure message.
        for (label in listOf("Settings", "Theme", "Calculator", "Smart Bot", "Test Keyboard", "Contact Us")) {
            assertTrue(label, rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty())
        }

        // The drawer opens from the menu icon; share hands the message with the store link to the chooser.
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Share").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the start and end of the message are fixed, so the text between them can change.
        assertTrue(text, text.startsWith("Download Smart Pashto Keyboard") && text.endsWith("id=" + context.packageName))

        // Once the drawer has closed, back asks whether to leave; Yes closes the activity.
        rule.waitForIdle()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Do you want to exit?").assertExists()
        rule.onNodeWithText("Yes").performClick()
        // isFinishing is true once finish() has been called, even before the scenario has
        // destroyed the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keyboardInUseOpensTheMainScreenAndNoOnExitStays() {
        // The keyboard is enabled and selected before launch, so the steps are skipped and the
        // main screen's rows show straight after the splash.
        enableAndSelectKeyboard()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(SPLASH)
        rule.onNodeWithText("Test Keyboard").assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Test Keyboard").assertExists()
        // No leaves the activity running with the main screen still in place.
        scenario.onActivity { assertTrue(!it.isFinishing) }
    }

    @Test
    fun instructionAndTestKeyboardRoutes() {
        enableAndSelectKeyboard()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(SPLASH)

        // The top bar's instruction icon opens the instructions; their contact card opens contact us.
        rule.onNodeWithContentDescription("Instructions").performClick()
        rule.onNodeWithText("Need help?").performClick()
        rule.onNodeWithText("Send us your feedback").assertExists()

        // Back twice to the main screen; its test-keyboard row opens a field that takes the keyboard.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Test Keyboard").performClick()
        // The field takes focus when it opens, which the input connection built below relies on.
        rule.onNode(hasSetTextAction()).assertIsFocused()
        // The keyboard, bound to the focused field as the host binds it, types there; back returns.
        scenario.onActivity {
            val info = android.view.inputmethod.EditorInfo()
            // The first child of android.R.id.content is the Compose host, and its first child is
            // the view that creates the input connection.
            val composeView = it.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
            val connection = composeView.getChildAt(0).onCreateInputConnection(info)
            // Robolectric builds and creates the service, which is then bound by hand: bindInput
            // and startInput run before the input view is set and started.
            val ime = org.robolectric.Robolectric.buildService(MyInputService::class.java).create().get()
            val impl = ime.onCreateInputMethodInterface() as android.inputmethodservice.InputMethodService.InputMethodImpl
            impl.bindInput(android.view.inputmethod.InputBinding(connection, null, 0, 0))
            impl.startInput(connection, info)
            ime.setInputView(ime.onCreateInputView())
            ime.onStartInputView(info, false)
            // A single key event sent straight to the service. The assertion below expects it to
            // commit one character to the focused field.
            ime.onKey(null, 1576)
        }
        rule.onNode(hasSetTextAction()).assertTextEquals("ب")
        rule.onNodeWithContentDescription("Back").performClick()
        // Back closes the test keyboard screen, so the field is gone and the main screen's rows
        // return.
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
        rule.onNodeWithText("Smart Bot").assertExists()
    }

    @Test
    fun pagerShowsThePagesOfTheCollection() {
        // Robolectric drops the main-thread messages a test leaves queued; when an earlier test here left one of Compose's
        // UI dispatcher, state written outside a frame (Coil's answers) would stay unapplied: apply it from the main looper.
        val main = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
        enableAndSelectKeyboard()
        // Records each image request's data in the order the requests start, so the final check
        // proves one request per page and none for placeholders.
        val requested = mutableListOf<Any?>()
        Coil.setImageLoader(ImageLoader.Builder(context).eventListener(object : EventListener {
            override fun onStart(request: ImageRequest) {
                requested += request.data
            }
        }).build())
        val pager = hasScrollToIndexAction()
        // The pager's page count is read from its collection info, which counts pages as columns.
        fun pageCount() = rule.onNode(pager).fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].columnCount

        // With no documents: three placeholder pages, no picture.
        var scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(SPLASH)
        assertEquals(3, pageCount())
        assertTrue(rule.onAllNodesWithContentDescription("Image").fetchSemanticsNodes().isEmpty())
        // Closed so that the next launch is a fresh activity that reads the collection again.
        scenario.close()

        // Two documents put in before the start, a third while the main screen shows.
        val pages = FirebaseFirestore.getInstance().collection("collection")
        fun page(n: Int) = mapOf("title" to "Page $n", "image" to "file:///pictures/$n.png",
            "link1" to "https://example.com/$n", "link2" to "https://example.org/$n")
        pages.add(page(1))
        pages.add(page(2))
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(SPLASH)
        // Added after launch, so the third page can only come from a live snapshot, not from the
        // first read.
        pages.add(page(3))

        // Each page asks once for its picture; a click opens its dialog with its title and links.
        for (n in 1..3) {
            rule.onNode(pager).performScrollToIndex(n - 1)
            // A click on the pager lands on the page now in view and opens that page's dialog.
            rule.onNode(pager).performClick()
            rule.onNodeWithText("Page $n").assertExists()
            rule.onNodeWithText("link1: https://example.com/$n").assertExists()
            rule.onNodeWithText("link2: https://example.org/$n").assertExists()
            // The last dialog is left open for the Yes check below.
            if (n < 3) rule.onNodeWithText("No").performClick()
        }
        // Equality with this exact list means each picture was requested once, in page order.
        assertEquals((1..3).map { "file:///pictures/$it.png" }, requested)

        // Yes opens the first link.
        rule.onNodeWithText("Yes").performClick()
        scenario.onActivity {
            val view = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            // Yes in page 3's dialog opens page 3's first link as a VIEW intent.
            assertEquals(Uri.parse("https://example.com/3"), view.data)
        }
    }
}
