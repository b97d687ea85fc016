// Stand-in for a minified name of androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation gestures;
// internal to the library): the scrolling of a scrollable state along one orientation (b). d = toOffset (the delta
// on this axis as a packed Offset); b = doFlingAnimation (flings the state with the fling behavior at the velocity
// on this axis, in a scroll of the real state, and returns the velocity left, packed).
package app.ui2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

class j2_2(
    @JvmField val state: ScrollableState,
    @JvmField val b: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingBehavior: FlingBehavior,
) {
    fun d(delta: Float): Long = onAxis(delta)

    suspend fun b(available: Long): Long {
        val sign = if (reverseDirection) -1f else 1f
        val velocity = sign * if (b == Orientation.Horizontal) first(available) else second(available)
        var left = velocity
        // Fling steps go straight to the state, not through nested scroll as in the library, and
        // the other axis comes back zero rather than kept.
        state.scroll { left = with(flingBehavior) { performFling(velocity) } }
        return onAxis(sign * left)
    }

    private fun onAxis(value: Float): Long = if (b == Orientation.Horizontal) pack(value, 0f) else pack(0f, value)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun second(packed: Long): Float = Float.fromBits(packed.toInt())
}
