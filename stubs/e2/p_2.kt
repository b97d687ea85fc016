// Stand-in for a minified name of androidx.compose.ui.text.input.ImeOptions (Compose UI text): a thin holder of the
// real options; e = the int value of its ImeAction.
package e2

import androidx.compose.ui.text.input.ImeOptions

class p_2(@JvmField val real: ImeOptions) {
    // ImeAction is an int value class: its hashCode is the int value.
    @JvmField val e: Int = real.imeAction.hashCode()
}
