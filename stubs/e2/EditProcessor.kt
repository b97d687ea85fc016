// Stand-in for a minified name of androidx.compose.ui.text.input.EditProcessor (Compose UI text): wraps the real
// processor; apply(commands) hands on and answers the new value under its minified name.
package e2

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor as RealEditProcessor

class EditProcessor(@JvmField val real: RealEditProcessor) {
    fun apply(commands: List<*>): TextFieldValue = TextFieldValue(real.apply(commands.map { it as EditCommand }))
}
