/*
 * Taps the calculator's key labels and reads the result either from the screen or from the
 * displayState of CalculatorViewModel. The cases fix the arithmetic rules. Operators apply
 * strictly left to right, and results round to three decimals. A result, or the number left after
 * deleting an operator, can be extended with more digits. Delete and C act on the displayed text.
 */
package calculator

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<CalculatorActivity>()

    /**
     * Each label must match exactly one node, so a result showing the same text as a key would
     * make the lookup fail.
     */
    private fun press(vararg keys: String) = keys.forEach { rule.onNodeWithText(it).performClick() }

    /**
     * ViewModelProvider on the activity returns the instance the screen already uses, so this
     * reads the live display text.
     */
    private fun display() = ViewModelProvider(rule.activity)[CalculatorViewModel::class.java].displayState.value

    @Test
    fun evaluatesLeftToRightAndGoesBack() {
        // 12+3 gives 15 first, and ×2 then gives 30; operator precedence would give 18 instead.
        press("1", "2", "+", "3", "×", "2")
        rule.onNodeWithText("12+3×2").assertExists()
        press("=")
        rule.onNodeWithText("30").assertExists()
        rule.onNodeWithContentDescription("Go back").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun goesOnFromANegativeResult() {
        // The minus key is labelled with an en dash "–", while the result shows an ASCII "-".
        press("3", "–", "5", "=")
        assertEquals("-2", display())
        press("+", "1", "=")
        assertEquals("-1", display())
        press("×", "3", "=")
        assertEquals("-3", display())
        // -3÷0 gives -∞, and -∞+1 stays -∞, so infinity carries through a further operation.
        press("÷", "0", "=", "+", "1", "=")
        assertEquals("-∞", display())
    }

    @Test
    fun keepsTheNumberBeforeAResultOrDeletedOperatorCurrent() {
        // 1÷4 is 0.25. Typing ".5" after the result extends it to 0.255, and adding 1 gives 1.255.
        press("1", "÷", "4", "=", ".", "5", "+", "1", "=")
        assertEquals("1.255", display())
        press("C", "1", ".", "5", "+")
        rule.onNodeWithContentDescription("Delete").performClick()
        // The trailing "+" was deleted, so ".5" extends 1.5 to 1.55, and 1.55+1 is 2.55.
        press(".", "5", "+", "1", "=")
        assertEquals("2.55", display())
    }

    @Test
    fun roundsToTheNearestThousandth() {
        press(".", "1", "+", ".", "2", "=")
        assertEquals("0.3", display())
        // 2÷3 is 0.6666…, rounded to 0.667. The 0.1+0.2 case above shows 0.3 with no
        // floating-point tail.
        press("C", "2", "÷", "3", "=")
        assertEquals("0.667", display())
    }

    @Test
    fun pointOnEmptyEntryAndOperatorAfterOperator() {
        // A point typed on an empty entry gets a leading zero.
        press(".")
        assertEquals("0.", display())
        // A second operator replaces the first instead of being appended.
        press("5", "+", "×")
        assertEquals("0.5×", display())
    }

    @Test
    fun deleteAndClearActOnTheDisplay() {
        // The first Delete removes the operator and the second removes a digit. C empties the
        // display, and the next digit starts a new entry.
        press("7", "8", "÷")
        rule.onNodeWithContentDescription("Delete").performClick()
        assertEquals("78", display())
        rule.onNodeWithContentDescription("Delete").performClick()
        assertEquals("7", display())
        press("C")
        assertEquals("", display())
        press("9")
        assertEquals("9", display())
    }
}
