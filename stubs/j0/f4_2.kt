// Stand-in for a minified name of androidx.compose.material3.TabRowDefaults (Material3): b = the object, a = its
// Indicator (a height or colour left unspecified keeps the library's default).
package j0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isSpecified

class f4_2 private constructor() {
    @Suppress("DEPRECATION")
    @Composable
    @JvmName("a")
    fun a(modifier: Modifier = Modifier, height: Dp = Dp.Unspecified, color: Color = Color.Unspecified) {
        when {
            height.isSpecified && color.isSpecified -> TabRowDefaults.Indicator(modifier, height, color)
            height.isSpecified -> TabRowDefaults.Indicator(modifier, height = height)
            color.isSpecified -> TabRowDefaults.Indicator(modifier, color = color)
            else -> TabRowDefaults.Indicator(modifier)
        }
    }

    companion object {
        @JvmField
        val b = f4_2()
    }
}
