// Stand-in for a minified name of androidx.compose.ui.graphics.Canvas (Compose UI graphics) as the draw code uses
// it: wraps a real Canvas and is one (by delegation); clipRect takes the geometry Rect holder and a ClipOp int.
package d1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class DrawCanvas(@JvmField val real: Canvas) : Canvas by real, q_2 {
    fun clipRect(rect: c1.Rect, clipOp: Int) =
        real.clipRect(rect.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
