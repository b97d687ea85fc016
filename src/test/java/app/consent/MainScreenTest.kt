package app.consent

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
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
        val service = ComponentName(context, "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService")
        val info = InputMethodInfo(service.packageName, service.className, "keyboard", null)
        val imm = context.getSystemService(InputMethodManager::class.java)
        (shadowOf(imm) as ShadowInputMethodManager).setEnabledInputMethodInfoList(listOf(info))
        Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, service.flattenToShortString())
    }

    @Test
    fun enableStepsThenMainScreenDrawerAndExit() {
        PickerShadow.pickerShown = 0
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }

        // After the splash, the two steps while the keyboard is not enabled.
        rule.mainClock.advanceTimeBy(SPLASH)
        rule.onNodeWithText("Enable Keyboard").performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        rule.onNodeWithText("Set Keyboard").performClick()
        assertEquals(1, PickerShadow.pickerShown)

        // Back from the system screens: the window regains focus and the steps are read again.
        enableAndSelectKeyboard()
        scenario.onActivity { it.onWindowFocusChanged(false) }
        rule.waitForIdle()
        scenario.onActivity { it.onWindowFocusChanged(true) }
        for (label in listOf("Settings", "Theme", "Calculator", "Smart Bot", "Test Keyboard", "Contact Us")) {
            assertTrue(label, rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty())
        }

        // The drawer opens from the menu icon; share hands a text to the chooser.
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Share").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + context.packageName))

        // Once the drawer has closed, back asks whether to leave; Yes closes the activity.
        rule.waitForIdle()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Do you want to exit?").assertExists()
        rule.onNodeWithText("Yes").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keyboardInUseOpensTheMainScreenAndNoOnExitStays() {
        enableAndSelectKeyboard()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(SPLASH)
        rule.onNodeWithText("Test Keyboard").assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Test Keyboard").assertExists()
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
        rule.onNode(hasSetTextAction()).assertIsFocused()
        // The keyboard, bound to the focused field as the host binds it, types there; back returns.
        scenario.onActivity {
            val info = android.view.inputmethod.EditorInfo()
            val composeView = it.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
            val connection = composeView.getChildAt(0).onCreateInputConnection(info)
            val ime = org.robolectric.Robolectric.buildService(MyInputService::class.java).create().get()
            val impl = ime.onCreateInputMethodInterface() as android.inputmethodservice.InputMethodService.InputMethodImpl
            impl.bindInput(android.view.inputmethod.InputBinding(connection, null, 0, 0))
            impl.startInput(connection, info)
            ime.setInputView(ime.onCreateInputView())
            ime.onStartInputView(info, false)
            ime.onKey(null, 1576)
        }
        rule.onNode(hasSetTextAction()).assertTextEquals("ب")
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
        rule.onNodeWithText("Smart Bot").assertExists()
    }
}
