// Stand-in for a minified name of androidx.compose.ui.graphics.Shadow (Compose UI graphics): a thin holder of the real
// Shadow; NONE = Shadow.None.
package d1

import androidx.compose.ui.graphics.Shadow as RealShadow

class Shadow(@JvmField val real: RealShadow) {
    override fun equals(other: Any?) = other is Shadow && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val NONE = Shadow(RealShadow.None)
    }
}
