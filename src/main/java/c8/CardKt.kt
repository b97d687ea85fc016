/*
 * Renders a selectable list of options inside a Material3 card, one row per option. The caller
 * owns the selection: it passes the current name in and receives taps through onSelect.
 */
@file:JvmName("CardKt")

package c8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.DispatchingAction
import sounds.SoundEffect

/**
 * A card with one radio row per option, the one whose name equals selected marked. A click on a row hands that
 * option's name to onSelect (DispatchingAction 26).
 */
@Composable
fun optionCard(
    modifier: Modifier = Modifier,
    options: List<SoundEffect>,
    selected: String,
    onSelect: Function1<Any?, Any?>,
) {
    // The card fills the width, with 16dp padding on each side.
    Card(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column {
            for (option in options) {
                // Keyed on onSelect and option, so each row keeps the same action object across
                // recompositions and gets a new one only when either key changes.
                val onClick = remember(onSelect, option) { DispatchingAction(onSelect, 26, option) }
                // Both the whole row and the radio button run the same action, so either tap
                // target selects the option.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Rows are matched by name, so two options with equal names are both marked,
                    // and a selected value that matches no name leaves every row unmarked.
                    RadioButton(selected = option.name == selected, onClick = { onClick.invoke() })
                    Text(text = option.name)
                }
            }
        }
    }
}
