// Stand-in for a minified name of the ColorFilter companion (Compose UI graphics): a(color, blendMode) =
// ColorFilter.tint(color, blendMode), from the packed colour and the blend mode's int.
package z0

import androidx.compose.ui.graphics.ColorFilter

object d_2 {
    @JvmStatic
    fun a(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(compose.color(color), compose.blendMode(blendMode))
}
