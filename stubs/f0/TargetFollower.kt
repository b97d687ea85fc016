// Stand-in for a minified suspend lambda of Compose foundation's magnifier (rememberAnimatedMagnifierPosition's
// LaunchedEffect): follows the target offset state, snapping on a line change and otherwise animating the
// Animatable there with the magnifier's spring.
package f0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class TargetFollower(
    @JvmField val target: State<c1.Position>,
    @JvmField val animatable: q.Animatable<c1.Position>,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spring = SpringSpec(visibilityThreshold = c1.Position(AnimationDefaults.THRESHOLD))
        snapshotFlow { target.value }.collect { targetValue ->
            val current = animatable.value.toOffset()
            val next = targetValue.toOffset()
            // Snaps when both offsets are specified and their y differs, and animates otherwise;
            // Compose's magnifier does the reverse, animating on such a line change and snapping
            // in every other case.
            if (!current.x.isNaN() && !next.x.isNaN() && current.y != next.y) {
                animatable.snapTo(targetValue)
            } else {
                scope.launch { animatable.animateTo(targetValue, spring) }
            }
        }
    }
}
