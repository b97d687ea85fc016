// Stand-in for a minified name of the Color companion (Compose UI graphics): UNSPECIFIED = Color.Unspecified, packed.
package d1

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
