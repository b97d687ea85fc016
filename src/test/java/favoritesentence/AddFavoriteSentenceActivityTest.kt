/*
 * Robolectric runs the add-favorite-sentence screen and drives it through Compose semantics. After
 * each step it reads the favorites back from ThemeDatabase, so the tests check what is stored as
 * well as what is shown. The sentence field is the one node with a set-text action, and Save and
 * the icons are found by their text and content description.
 */
package favoritesentence

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.model.ClipItem
import app.storage.ThemeDatabase
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddFavoriteSentenceActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<AddFavoriteSentenceActivity>()

    /**
     * This is a getter, so every use looks the field up again in the current tree, and onNode
     * fails if more than one node accepts set-text.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    /**
     * A new ThemeDatabase on the activity reads the stored favorites on each call, and the cast
     * fails the test if any favorite is not a ClipItem.
     */
    private fun stored() = ThemeDatabase(rule.activity).loadFavorites().map { (it as ClipItem).value }

    @Test
    fun savesEachSentenceInOrderAndGoesBack() {
        field.performTextInput("Salaam")
        rule.onNodeWithText("Save").performClick()
        // Text input is inserted into the field, so if Save had not emptied it this would give
        // "SalaamHow are you?" and the list below would not match.
        field.performTextInput("How are you?")
        rule.onNodeWithText("Save").performClick()
        assertEquals(listOf("Salaam", "How are you?"), stored())
        rule.onNodeWithText("How are you?").assertDoesNotExist()
        rule.onNodeWithContentDescription("Go back").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun blankIsNotSavedAndDeleteAllEmptiesTheField() {
        field.performTextInput("   ")
        rule.onNodeWithText("Save").performClick()
        assertEquals(emptyList<String>(), stored())
        field.performTextInput("draft")
        rule.onNodeWithContentDescription("Delete all").performClick()
        rule.onNodeWithText("   draft").assertDoesNotExist()
        // Saving the emptied field must also store nothing, so an empty field is refused just like
        // a blank one.
        rule.onNodeWithText("Save").performClick()
        assertEquals(emptyList<String>(), stored())
    }
}
