// Stand-in for a minified name of androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): a Painter
// that draws a wrapped real Painter, passing on the alpha, colour filter and layout direction it is given, so a
// painter under this name is a real one.
package g1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.painter.Painter as RealPainter

open class Painter(@JvmField val real: RealPainter) : RealPainter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is Painter && other.real == real
    override fun hashCode() = real.hashCode()
}
