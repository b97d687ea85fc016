// Stand-in for a minified name of Compose foundation's TextFieldKeyInput: what the key commands act on (state,
// selection manager, undo manager, single-line flag, IME action's int value, onValueChange); apply(commands) runs
// edit commands through the edit processor and hands the new value to onValueChange.
package d0

class TextFieldKeyInput(
    @JvmField val state: b2_2,
    @JvmField val selectionManager: f0.q0_2,
    @JvmField val processor: e2.EditProcessor,
    @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int,
    @JvmField val undoManager: UndoStack?,
    @JvmField val onValueChange: Function1<e2.TextFieldValue, Unit>,
) {
    /**
     * Runs commands as given; Compose's TextFieldKeyInput first prepends
     * FinishComposingTextCommand.
     */
    fun apply(commands: List<*>) {
        val newValue = processor.apply(commands)
        onValueChange(newValue)
    }
}
