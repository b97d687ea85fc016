/*
 * Checks where and when the settings screen writes the SharedPreferences file "my_keyboard_prefs":
 * the switches are written at once, and the key sound and text size only on Save. It then checks
 * that a second launch of the screen shows the stored values, and that the keyboard service picks
 * them up when it builds its input view. The activity is started through ActivityScenario under an
 * empty compose rule, so one test can launch it twice and then build the service by hand.
 */
package keyboard.settings

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The preferences are read afresh on each use, so every assertion sees what the screen has
     * written so far; mode 0 is Context.MODE_PRIVATE.
     */
    private val prefs
        get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("my_keyboard_prefs", 0)

    /**
     * The text-size slider, found as the one node that accepts a set-progress action.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    @Test
    fun switchesAreStoredAtOnceSoundAndTextSizeOnSaveAndShownOnReopen() {
        ActivityScenario.launch(SettingActivity::class.java).use {
            rule.onNodeWithText("Prediction").performScrollTo().performClick()
            rule.onNodeWithText("Key Sound").performScrollTo().performClick()
            // The default of true makes a missing key fail the check, so passing proves that the
            // click itself wrote false.
            assertFalse(prefs.getBoolean("prediction_state", true))
            assertFalse(prefs.getBoolean("key_sound_state", true))

            rule.onNodeWithText("Sound 3").performScrollTo().performClick()
            // The value 31.6 is stored as 32 below, so the screen rounds the value rather than
            // cutting it to 31.
            rule.onNode(slider).performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(31.6f) }
            // Neither is stored before Save.
            assertEquals(null, prefs.getString("keyboard_key_press_sound", null))
            assertFalse(prefs.contains("keyboard_key_text_size"))
            rule.onNodeWithText("Save").performClick()
            assertEquals("Sound 3", prefs.getString("keyboard_key_press_sound", null))
            assertEquals(32, prefs.getInt("keyboard_key_text_size", 0))
        }

        ActivityScenario.launch(SettingActivity::class.java).use {
            // Switch order: key preview, vibration, key sound, auto completion, prediction.
            val switches = rule.onAllNodes(isToggleable())
            switches[0].assertIsOn()
            switches[2].assertIsOff()
            switches[4].assertIsOff()
            // Index 2 is the third selectable node, which must be the Sound 3 option saved in the
            // first launch.
            rule.onAllNodes(isSelectable())[2].assertIsSelected()
            rule.onNodeWithText("32").assertExists()
        }

        // The keyboard reads the saved values when it builds its view.
        val ime = Robolectric.buildService(MyInputService::class.java).create().get()
        // As when the framework starts the keyboard on an editor.
        val info = android.view.inputmethod.EditorInfo()
        val connection = android.widget.EditText(ime).onCreateInputConnection(info)
        // bindInput and startInput are InputMethodImpl calls, hence the cast; they give the
        // service its connection and EditorInfo before its input view is created.
        val impl = ime.onCreateInputMethodInterface() as android.inputmethodservice.InputMethodService.InputMethodImpl
        impl.bindInput(android.view.inputmethod.InputBinding(connection, null, 0, 0))
        impl.startInput(connection, info)
        ime.setInputView(ime.onCreateInputView())
        assertFalse(ime.predictionEnabled)
        assertFalse(ime.soundEnabled)
        assertEquals("Sound 3", ime.keyPressSound)
        assertEquals(32, ime.keyTextSize)
    }
}
