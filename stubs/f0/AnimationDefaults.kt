// Stand-in for a minified name of Compose foundation's magnifier animation constants (SelectionMagnifier.kt):
// CONVERTER = the Offset converter that turns an unspecified offset into a NaN vector, THRESHOLD = the offset
// displacement threshold (0.01, 0.01) packed, VECTOR = the NaN vector.
package f0

import androidx.compose.ui.geometry.Offset

object AnimationDefaults {
    @JvmField
    val VECTOR = q.Size(Float.NaN, Float.NaN)

    @JvmField
    val THRESHOLD: Long = compose.packed(Offset(0.01f, 0.01f))

    @JvmField
    val CONVERTER: q.TwoWayConverter<c1.Position> = q.TwoWayConverter(
        { position: c1.Position ->
            val offset = position.toOffset()
            if (offset.isSpecified()) q.Size(offset.x, offset.y) else VECTOR
        },
        { vector: Any? ->
            val size = vector as q.Size
            c1.Position(compose.packed(Offset(size.width, size.height)))
        },
    )

    private fun Offset.isSpecified() = this != Offset.Unspecified && !x.isNaN()
}
