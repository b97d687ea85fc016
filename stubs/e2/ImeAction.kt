// Stand-in for a minified name of androidx.compose.ui.text.input.ImeAction (Compose UI text): a thin holder of its int
// value (0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done).
package e2

import androidx.compose.ui.text.input.ImeAction as RealImeAction

open class ImeAction(@JvmField val value: Int) {
    fun toImeAction(): RealImeAction = listOf(
        RealImeAction.Unspecified, RealImeAction.None, RealImeAction.Default, RealImeAction.Go, RealImeAction.Search,
        RealImeAction.Send, RealImeAction.Previous, RealImeAction.Next, RealImeAction.Done,
    ).firstOrNull { it.hashCode() == value } ?: RealImeAction.Default

    override fun equals(other: Any?) = other is ImeAction && other.value == value
    override fun hashCode() = value
    override fun toString() = toImeAction().toString()
}
