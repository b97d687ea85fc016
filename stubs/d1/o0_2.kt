// Stand-in for a minified name of androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a d1.Brush holding
// the real SolidColor of one packed colour.
package d1

import androidx.compose.ui.graphics.SolidColor

class o0_2(@JvmField val a: Long) : Brush(SolidColor(compose.color(a)))
