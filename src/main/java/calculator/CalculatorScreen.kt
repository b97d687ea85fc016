/*
 * Builds the calculator UI in Compose. CalculatorScreen obtains the view model, remembers the back
 * button and the keypad content, and stacks a top bar, the display text and a lazy column that
 * holds the keypad. CalculatorKeypad turns five callbacks into a grid of weighted buttons through
 * the private KeypadRow and KeypadKey helpers.
 */
package calculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.BackButtonBar
import com.smart.pashto.keyboard.younus.R
import j0.slot
import androidx.navigation.NavHostController

/**
 * The calculator screen's body (common.ButtonKt.ButtonRow holds its restart group): the round back button (in its own
 * activity it runs onBack, in MainActivity's route it navigates up), the title, the display of the view model, and the
 * keypad as the one item of a lazy column (KeypadContent kind 0 adds keypad.KeypadLambda).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun CalculatorScreen(modifier: Modifier?, onBack: dd.a_2?, ownActivity: Boolean, navController: NavHostController?) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the same view
    // model survives recomposition.
    val viewModel: CalculatorViewModel = viewModel()
    // Rebuilt only when ownActivity, onBack or navController changes, so recompositions that only
    // change the display reuse the same back-button content.
    val backButton = remember(ownActivity, onBack, navController) {
        od.s(-1419652374, BackButtonBar(ownActivity, onBack, navController as androidx.navigation.NavHostController?), true)
    }
    // Keyed on the view model, so the keypad content is built once per view model instance.
    val keypad = remember(viewModel) { w.j_2.content(KeypadContent(viewModel, 0)) }
    // A null modifier falls back to the empty Modifier before fillMaxSize is applied.
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.calculator)) },
            navigationIcon = slot(backButton),
        )
        // Reading the state's value during composition subscribes this screen to it, so the
        // display updates whenever the value changes. The value must hold a String.
        Text(
            text = viewModel.displayState.value as String,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            style = MaterialTheme.typography.displaySmall,
            textAlign = TextAlign.End,
            maxLines = 1,
        )
        // The keypad is the lazy column's content, passed through slot.
        LazyColumn(modifier = Modifier.fillMaxWidth(), content = slot<LazyListScope.() -> Unit>(keypad))
    }
}

/** The keypad (keypad.KeypadLambda draws it): digits, ".", the four operators, "=", delete and clear. */
@Composable
fun CalculatorKeypad(
    onNumber: Function1<String, Any?>,
    onOperator: Function1<String, Any?>,
    onDelete: Function0<Any?>,
    onClear: Function0<Any?>,
    onEqual: Function0<Any?>,
) {
    // Rows are separated by 8dp, and the whole pad is inset by 12dp.
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        KeypadRow {
            KeypadKey("C") { onClear() }
            // The delete key has no label and draws its icon instead. Color.Unspecified keeps the
            // drawable's own colours.
            KeypadKey(null, icon = { Icon(painterResource(R.drawable.ic_backspace), stringResource(R.string.delete), tint = Color.Unspecified) }) { onDelete() }
            // Operator keys send exactly the glyph they show, so the view model must match "÷",
            // "×", "–" (an en dash, not a hyphen) and "+" literally.
            KeypadKey("÷") { onOperator("÷") }
            KeypadKey("×") { onOperator("×") }
        }
        KeypadRow {
            // Each loop pass captures its own digit, so "7" sends "7" and not the last digit in
            // the list.
            for (digit in listOf("7", "8", "9")) KeypadKey(digit) { onNumber(digit) }
            KeypadKey("–") { onOperator("–") }
        }
        KeypadRow {
            for (digit in listOf("4", "5", "6")) KeypadKey(digit) { onNumber(digit) }
            KeypadKey("+") { onOperator("+") }
        }
        KeypadRow {
            for (digit in listOf("1", "2", "3")) KeypadKey(digit) { onNumber(digit) }
            // The decimal point is sent through onNumber, not onOperator.
            KeypadKey(".") { onNumber(".") }
        }
        KeypadRow {
            // Weights 2 + 2 give a total of 4, the same as the other rows' four weight-1 keys, so
            // "0" and "=" each span about two keys.
            KeypadKey("0", width = 2f) { onNumber("0") }
            KeypadKey("=", width = 2f) { onEqual() }
        }
    }
}

@Composable
private fun KeypadRow(content: @Composable RowScope.() -> Unit) {
    // Every row fills the width and puts 8dp between its keys.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

@Composable
private fun RowScope.KeypadKey(
    label: String?,
    width: Float = 1f,
    icon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // weight shares the row's width among the keys in proportion to width, and every key has the
    // same fixed 52dp height.
    Button(onClick = onClick, modifier = Modifier.weight(width).height(52.dp)) {
        // An icon takes precedence over the label, and a null label with no icon shows empty text.
        if (icon != null) icon() else Text(label.orEmpty(), style = MaterialTheme.typography.titleLarge)
    }
}
