// Stand-in for a minified name of androidx.compose.ui.graphics.drawscope.Fill (Compose UI graphics): INSTANCE holds
// the real Fill.
package f1

import androidx.compose.ui.graphics.drawscope.Fill as RealFill

class Fill private constructor() : DrawStyle(RealFill) {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}
