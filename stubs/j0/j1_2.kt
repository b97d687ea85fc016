// Stand-in for a minified name of androidx.compose.material3.DrawerState (Material3): a holder of the real drawer
// state (a final class). b = close; a(state, value) = open or close the drawer to that value. The drawer state the
// stubs hand out is a screen.ScreenState, which is also this class and g0.DrawerState.
package j0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

open class j1_2(@JvmField val real: DrawerState) {
    suspend fun b() = real.close()

    suspend fun close() = real.close()

    companion object {
        @JvmStatic
        suspend fun a(state: j1_2, value: DrawerValue) =
            if (value == DrawerValue.Open) state.real.open() else state.real.close()
    }
}
