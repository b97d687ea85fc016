// Stand-in for a minified name of androidx.compose.ui.graphics.Brush (Compose UI graphics). The real Brush is sealed
// (no subclass outside its module), so this is a thin holder of a real brush that the stubs unwrap (real).
package d1

import androidx.compose.ui.graphics.Brush as RealBrush

open class Brush(@JvmField val real: RealBrush) {
    override fun equals(other: Any?) = other is Brush && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
