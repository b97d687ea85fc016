// Stand-in for a minified name of androidx.compose.ui.text.input.ImeAction (Compose UI text): the e2.ImeAction
// holder under this name.
package e2

class o_2(value: Int) : ImeAction(value)
