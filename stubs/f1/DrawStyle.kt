// Stand-in for a minified name of androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics): a thin
// holder of the real draw style (Fill or a Stroke).
package f1

import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle

open class DrawStyle(@JvmField val real: RealDrawStyle) {
    override fun equals(other: Any?) = other is DrawStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
