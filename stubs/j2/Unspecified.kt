// Stand-in for a minified name of TextForegroundStyle.Unspecified (Compose UI text): no brush, full alpha,
// Color.Unspecified.
package j2

import androidx.compose.ui.graphics.Color

/**
 * Alpha is 1 in this stub, unlike Compose, whose TextForegroundStyle.Unspecified gives Float.NaN.
 */
class Unspecified private constructor() : TextForegroundStyle(null, 1f, compose.packed(Color.Unspecified)) {
    companion object {
        @JvmField
        val INSTANCE = Unspecified()
    }
}
