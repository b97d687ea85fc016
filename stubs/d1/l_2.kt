// Stand-in for a minified name of the BlendMode companion (Compose UI graphics): d = BlendMode.SrcIn, as its int.
package d1

import androidx.compose.ui.graphics.BlendMode

object l_2 {
    @JvmField
    val d: Int = BlendMode.SrcIn.hashCode()
}
