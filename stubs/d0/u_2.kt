// Stand-in for a minified name of Compose foundation's KeyboardActionRunner: n(imeAction) runs the action the text
// field was given for that IME action.
package d0

class u_2(@JvmField val onAction: Function1<e2.ImeAction, Unit>) {
    fun n(action: e2.o_2) {
        onAction(action)
    }
}
