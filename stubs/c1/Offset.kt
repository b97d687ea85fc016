// Stand-in for a minified name of the Offset companion (Compose UI geometry): ZERO = Offset.Zero, packed.
package c1

object Offset {
    @JvmField
    val ZERO: Long = compose.packed(androidx.compose.ui.geometry.Offset.Zero)
}
