// Stand-in for a minified name of AnimationSpecKt.spring (Compose animation core) in the shape the minifier left:
// spring(dampingRatio, visibilityThreshold, default mask); bit 1 takes the default damping ratio, bit 4 no threshold;
// the stiffness is always the default.
package q

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object SpringFactory {
    @JvmStatic
    fun <T> spring(dampingRatio: Float, visibilityThreshold: T?, mask: Int): s0_2<T> = s0_2(
        spring(
            dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = Spring.StiffnessMedium,
            visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
        )
    )
}
