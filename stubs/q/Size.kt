// Stand-in for a minified name of androidx.compose.animation.core.AnimationVector2D (Compose animation core) as the
// converters build it: the two components (width, height); q.TwoWayConverter turns it into the real vector and back.
package q

import androidx.compose.animation.core.AnimationVector2D

class Size(@JvmField val width: Float, @JvmField val height: Float) {
    constructor(real: AnimationVector2D) : this(real.v1, real.v2)

    fun toVector(): AnimationVector2D = AnimationVector2D(width, height)

    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = toVector().hashCode()
    override fun toString() = toVector().toString()
}
