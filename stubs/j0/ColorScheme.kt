// Stand-in for a minified name of androidx.compose.material3.ColorScheme (Material3): the same holder as j0.p0_2,
// under the name some files read it by.
package j0

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorScheme(real: RealColorScheme) : p0_2(real)
