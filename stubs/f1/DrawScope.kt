// Stand-in for a minified name of androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics) as the draw
// code reads it: wraps a real DrawScope; getDrawContext().getCanvas() gives its canvas as d1.DrawCanvas.
package f1

import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawScope(@JvmField val real: RealDrawScope) {
    fun getDrawContext(): Context = Context(real.drawContext)

    class Context(@JvmField val real: RealDrawContext) {
        fun getCanvas(): d1.DrawCanvas = d1.DrawCanvas(real.canvas)
    }
}
