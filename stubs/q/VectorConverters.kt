// Stand-in for a minified name of VectorConvertersKt (Compose animation core): DEFAULT = Float.VectorConverter.
package q

import androidx.compose.animation.core.VectorConverter

object VectorConverters {
    @JvmField
    val DEFAULT: TwoWayConverter<Float> = TwoWayConverter.of(Float.VectorConverter)
}
