// Stand-in for a name of androidx.compose.foundation.shape.CornerSize (Compose foundation shapes): the corner size of
// a Dp (given as float), CornerSize(size.dp), handing the real interface on.
package c0

import androidx.compose.ui.unit.Dp

class CornerSize(size: Float) : androidx.compose.foundation.shape.CornerSize {
    val real: androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(Dp(size))

    override fun toPx(shapeSize: androidx.compose.ui.geometry.Size, density: androidx.compose.ui.unit.Density) =
        real.toPx(shapeSize, density)

    /**
     * A real CornerSize never equals this, even the one it wraps.
     */
    override fun equals(other: Any?) = other is CornerSize && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
