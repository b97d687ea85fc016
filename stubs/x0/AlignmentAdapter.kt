// The adapter of a real androidx.compose.ui.Alignment (Compose UI) under its minified name x0.g_2: hands the
// Alignment interface on to the wrapped alignment (Kotlin, since its align method has a mangled name).
package x0

import androidx.compose.ui.Alignment

class AlignmentAdapter(@JvmField val real: Alignment) : g_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is AlignmentAdapter && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
