// Stand-in for a minified name of androidx.compose.ui.text.style.TextDecoration (Compose UI text) as the text-paint
// code reads it from a span style (the cleaned Java calls it FontWeight): a thin holder of the real decoration;
// NONE = TextDecoration.None. d2.FontWeight, the span style's font weight, is a subclass (no decoration), because
// the app reads both through one span-style field.
package j2

import androidx.compose.ui.text.style.TextDecoration

open class FontWeight(@JvmField val decoration: TextDecoration) {
    override fun equals(other: Any?) = other is FontWeight && other.javaClass == javaClass && other.decoration == decoration
    override fun hashCode() = decoration.hashCode()
    override fun toString() = decoration.toString()

    companion object {
        @JvmField
        val NONE = FontWeight(TextDecoration.None)
    }
}
