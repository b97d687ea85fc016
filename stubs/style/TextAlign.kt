// Stand-in for a minified name of androidx.compose.ui.text.style.TextAlign (Compose UI text): a thin holder of its int
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

open class TextAlign(@JvmField val value: Int) {
    fun toTextAlign(): RealTextAlign = compose.textAlign(value)

    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = toTextAlign().toString()
}
