// Stand-in for a minified name of androidx.compose.material3.ColorScheme (Material3): the real scheme (`real`) with
// the colours the app reads as packed Color longs, under their minified field names (fields in the scheme's order:
// a primary, b onPrimary, d onPrimaryContainer, h secondaryContainer, i onSecondaryContainer, n background,
// o onBackground, s onSurfaceVariant, z onErrorContainer). Every scheme the stubs hand out is a material.ThemeColors,
// which is also this class and j0.ColorScheme.
package j0

import androidx.compose.material3.ColorScheme as RealColorScheme

open class p0_2(@JvmField val real: RealColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()

    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
