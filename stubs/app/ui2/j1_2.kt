// Stand-in for a minified name of Compose foundation's PressGestureScopeImpl (TapGestureDetector; internal to the
// library): the press scope of detectTapAndPress. D = the press was released, E = the mutex a press holds until it is
// released (vd.d_2, f = unlock); awaiting the release waits on that mutex.
package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density

class j1_2(density: Density) : PressGestureScope, Density by density {
    @JvmField
    var D: Boolean = false

    @JvmField
    val E: vd.d_2 = vd.d_2(false)

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw androidx.compose.foundation.gestures.GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        // Only D is checked; the library also skips waiting once the press was cancelled.
        if (!D) {
            E.lock(null)
            E.unlock(null)
        }
        return D
    }
}
