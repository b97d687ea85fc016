// Stand-in for a minified name of androidx.compose.material3.ColorScheme (Material3): the one holder of a real colour
// scheme that the stubs hand out, so it is every name of it (j0.p0_2, j0.ColorScheme, this); background is the
// packed background colour.
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

class ThemeColors(real: RealColorScheme) : j0.ColorScheme(real) {
    @JvmField val background: Long = real.background.value.toLong()
}
