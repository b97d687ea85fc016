// Stand-in for a minified name of the Offset factory (Compose UI geometry): of(x, y) = Offset(x, y), packed.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetFactory {
    @JvmStatic
    fun of(x: Float, y: Float): Long = compose.packed(Offset(x, y))
}
