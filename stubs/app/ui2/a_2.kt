// Stand-in for a minified name of Compose foundation's AndroidConfig (the Android ScrollConfig, internal to the
// library), which the mouse-wheel scroll node (app.ui2.StateHolder) takes on attach: a = the one instance. The
// mouse-wheel scroll of an event is the sum of its changes' scroll deltas times -64 dp; handle is the node's pointer
// input loop (app.ui2.c1_2): each unconsumed scroll event scrolls the node's scrolling logic (app.ui2.j2_2) on its
// axis, and is consumed when the state took some of it.
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.Orientation

class a_2 private constructor() {
    fun calculateMouseWheelScroll(density: Density, event: PointerEvent): Offset =
        event.changes.fold(Offset.Zero) { sum, change -> sum + change.scrollDelta } * -with(density) { 64.dp.toPx() }

    suspend fun handle(scope: PointerInputScope, logic: j2_2) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type != PointerEventType.Scroll || event.changes.any { it.isConsumed }) continue
                val scroll = calculateMouseWheelScroll(this, event)
                val delta = if (logic.b == Orientation.Horizontal) scroll.x else scroll.y
                val consumed = logic.state.dispatchRawDelta(if (logic.reverseDirection) -delta else delta)
                if (consumed != 0f) event.changes.forEach { it.consume() }
            }
        }
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
