/*
 * Drives the theme screen through one ordered scenario: pick a preset, create a custom theme in
 * the editor, update it, apply it again and delete it. After each step it checks the stored rows
 * and the shared preferences the screen writes. Each step depends on the rows and preferences the
 * step before it left behind. Near the end a keyboard service is built and bound to an EditText,
 * to show that those preferences make the keyboard hold the same custom row with its latest key
 * colour.
 */
package app.theme

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.storage.ThemeDatabase
import colors.ColorLists
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour picker draws bitmaps, as on a device
class ThemeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ThemeActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Reads the preferences file the screen writes; mode 0 is Context.MODE_PRIVATE.
     */
    private val prefs get() = context.getSharedPreferences("my_keyboard_prefs", 0)
    /**
     * Builds a new ThemeDatabase on each call, so every assert reads the rows as they are stored
     * at that moment.
     */
    private fun rows() = ThemeDatabase(context).loadCustomThemes()

    /**
     * Converts a palette entry through Compose Color into an ARGB Int, the form in which the
     * stored row colours are compared below.
     */
    private fun argb(color: d1.s_2) = androidx.compose.ui.graphics.Color(color.a.toULong()).toArgb()

    /** The n-th tile of the editor's colour grid (tile 0 of the keyboard-colour grid is the custom-colour one). */
    private fun colourTile(n: Int) = rule.onNode(hasScrollAction()).onChildren()[n]

    /** Opens the colour picker from the custom-colour tile and taps the red edge of its wheel. */
    private fun pickRed() {
        colourTile(0).performClick()
        // The offset is in the dialog's own coordinates, so it lands on the wheel only with the
        // layout the fixed screen size produces.
        rule.onNode(isDialog()).performTouchInput { click(androidx.compose.ui.geometry.Offset(330f, 104f)) }
    }

    @Test
    fun presetCreateUpdateApplyAndDelete() {
        // A preset: the preset grid follows the create tile; "Q" is the first key of every theme picture.
        rule.onAllNodes(androidx.compose.ui.test.hasText("Q"))[2].performClick()
        // After the third picture showing "Q" is tapped, the screen must turn custom mode off and
        // store index 2. The defaults passed here (true and -1) would fail these asserts if the
        // screen wrote nothing.
        assertFalse(prefs.getBoolean("is_custom_theme_to_keyboard", true))
        assertEquals(2, prefs.getInt("default_theme_index", -1))

        // Create: the tile opens the editor; the keyboard colour is the first theme colour; Save stores a row.
        rule.onNodeWithContentDescription("Choose custom color").performClick()
        // Tile 1 is the first palette tile after the custom-colour tile, which is why the saved
        // background is expected to be ThemeColors[0].
        colourTile(1).performClick()
        // The picker is opened and then cancelled, so the red it showed must not reach the row:
        // the saved background below is still the tile's palette colour. Cancel is matched only
        // inside the dialog so that onNode finds exactly one node.
        pickRed()
        rule.onNode(androidx.compose.ui.test.hasText("Cancel") and androidx.compose.ui.test.hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("Save").performClick()
        // single() fails unless Save stored exactly one row.
        val created = rows().single() as app.model.KeyboardTheme
        assertEquals(argb(ColorLists.ThemeColors[0]), created.backgroundColor)
        rule.onNodeWithContentDescription("Delete").assertExists()

        // Update: the card opens the dialog, Update opens the editor on that row; a picked background
        // colour and a key colour, then Update.
        rule.onAllNodes(androidx.compose.ui.test.hasText("Q"))[0].performClick()
        // The tap above opened the custom card's dialog, and Update opens the editor on that row.
        rule.onNodeWithText("Update").performClick()
        pickRed()
        // OK keeps the red. "Keys" then switches the grid to key colours, whose tile 0 is a plain
        // palette tile, PrimaryColors[0], and not the custom-colour tile.
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Keys").performClick()
        colourTile(0).performClick()
        rule.onNodeWithText("Update").performClick()
        val updated = rows().single() as app.model.KeyboardTheme
        // The same id, together with single() above, shows that Update rewrote the row instead of
        // adding a second one.
        assertEquals(created.id, updated.id)
        assertEquals(argb(ColorLists.PrimaryColors[0]), updated.keyColor)
        val red = android.graphics.Color.valueOf(updated.backgroundColor)
        // The wheel colour is checked by channel ranges because the tapped pixel need not be
        // exactly pure red.
        assertTrue("picked $red", red.red() > 0.8f && red.green() < 0.3f && red.blue() < 0.3f)
        assertTrue(prefs.getBoolean("is_custom_theme_to_keyboard", false))
        // Updating also made this row the keyboard's theme, recorded by its id.
        assertEquals(created.id, prefs.getInt("custom_theme_id", -1))

        // Save in the dialog makes it the keyboard's theme again after a preset was chosen.
        rule.onAllNodes(androidx.compose.ui.test.hasText("Q"))[1].performClick()
        rule.onAllNodes(androidx.compose.ui.test.hasText("Q"))[0].performClick()
        rule.onNodeWithText("Save").performClick()
        assertTrue(prefs.getBoolean("is_custom_theme_to_keyboard", false))

        // The keyboard built now uses that custom theme.
        val ime = Robolectric.buildService(MyInputService::class.java).create().get()
        // As when the framework starts the keyboard on an editor.
        val info = android.view.inputmethod.EditorInfo()
        // Binding and starting input before the input view is created follows the order the
        // framework uses when the keyboard opens on an editor.
        val connection = android.widget.EditText(ime).onCreateInputConnection(info)
        val impl = ime.onCreateInputMethodInterface() as android.inputmethodservice.InputMethodService.InputMethodImpl
        impl.bindInput(android.view.inputmethod.InputBinding(connection, null, 0, 0))
        impl.startInput(connection, info)
        ime.setInputView(ime.onCreateInputView())
        // The keyboard must hold the row's id and the updated key colour, so it follows the stored
        // row and its latest colours.
        assertEquals(created.id, ime.currentKeyboardTheme.id)
        assertEquals(updated.keyColor, ime.currentKeyboardTheme.keyColor)

        // Delete removes the row and its card.
        rule.onNodeWithContentDescription("Delete").performClick()
        // Delete must clear the stored row as well as remove the card from the screen.
        assertTrue(rows().isEmpty())
        rule.onNodeWithContentDescription("Delete").assertDoesNotExist()
    }
}
