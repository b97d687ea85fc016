// Stand-in for a minified name of androidx.compose.animation.core.AnimationVector4D (Compose animation core) as the
// converters build it: the four components; q.TwoWayConverter turns it into the real vector and back.
package q

import androidx.compose.animation.core.AnimationVector4D

class Rect(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float) {
    constructor(real: AnimationVector4D) : this(real.v1, real.v2, real.v3, real.v4)

    fun toVector(): AnimationVector4D = AnimationVector4D(v1, v2, v3, v4)

    override fun equals(other: Any?) = other is Rect && other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4
    override fun hashCode() = toVector().hashCode()
    override fun toString() = toVector().toString()
}
