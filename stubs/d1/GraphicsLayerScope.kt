// Stand-in for a minified name of the graphics-layer scope (ReusableGraphicsLayerScope, Compose UI graphics) as the
// layer blocks write it: the written properties with the bit set of changed ones (1 scaleX, 2 scaleY, 4 alpha,
// 0x1000 transformOrigin); applyTo hands the changed ones on to a real GraphicsLayerScope.
package d1

import androidx.compose.ui.graphics.GraphicsLayerScope as RealScope
import androidx.compose.ui.graphics.TransformOrigin as RealOrigin

class GraphicsLayerScope {
    /**
     * Writes set no bit; Compose's ReusableGraphicsLayerScope setters mark changed fields, so
     * writers set mutatedFields themselves.
     */
    @JvmField var mutatedFields: Int = 0
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var alpha: Float = 1f
    @JvmField var transformOrigin: Long = TransformOrigin.CENTER

    fun applyTo(scope: RealScope) {
        if (mutatedFields and 1 != 0) scope.scaleX = scaleX
        if (mutatedFields and 2 != 0) scope.scaleY = scaleY
        if (mutatedFields and 4 != 0) scope.alpha = alpha
        if (mutatedFields and 0x1000 != 0) {
            scope.transformOrigin = RealOrigin(
                Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
        }
    }
}
