// Stand-in for a minified name of androidx.compose.animation.core.TwoWayConverter (Compose animation core): a real
// TwoWayConverter built from the app's two functions; vectors the functions give or take under the minified names
// (q.Size = AnimationVector2D, q.Rect = AnimationVector4D) are turned into the real vectors and back.
package q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter as RealConverter

class TwoWayConverter<T>(
    @JvmField val toVector: Function1<T, Any?>,
    @JvmField val fromVector: Function1<Any?, T>,
) : RealConverter<T, AnimationVector> {
    override val convertToVector: (T) -> AnimationVector = { value -> realVector(toVector(value)) }
    override val convertFromVector: (AnimationVector) -> T = { vector -> fromVector(appVector(vector)) }

    companion object {
        /** The real converter under this name: its functions take and give the real vectors. */
        @JvmStatic
        fun <T, V : AnimationVector> of(real: RealConverter<T, V>): TwoWayConverter<T> =
            @Suppress("UNCHECKED_CAST")
            TwoWayConverter(real.convertToVector, { v -> (real.convertFromVector as (Any?) -> T)(v) })

        @JvmStatic
        fun realVector(vector: Any?): AnimationVector = when (vector) {
            is Size -> vector.toVector()
            is Rect -> vector.toVector()
            else -> vector as AnimationVector
        }

        @JvmStatic
        fun appVector(vector: AnimationVector): Any = when (vector) {
            is AnimationVector2D -> Size(vector)
            is AnimationVector4D -> Rect(vector)
            else -> vector
        }
    }
}
