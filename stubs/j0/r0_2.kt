// Stand-in for a minified name of androidx.compose.material3.ColorSchemeKt (Material3): a = LocalColorScheme (read
// as a material.ThemeColors holder), b = darkColorScheme, e = lightColorScheme. b and e take the 36 colours as packed
// longs and the two default masks of the compiled call: a set bit keeps that colour's library default (surfaceTint
// defaults to the primary colour, as in the library).
@file:JvmName("r0_2")

package j0

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import l0.j3_2
import material.ThemeColors

@JvmField
val a: j3_2 = material.ThemeLocals.LocalColors

@JvmName("b")
fun r0_2_b(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    defaults0: Int,
    defaults1: Int,
): p0_2 = scheme(darkColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), defaults0, defaults1)

@JvmName("e")
fun r0_2_e(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    defaults0: Int,
    defaults1: Int,
): p0_2 = scheme(lightColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), defaults0, defaults1)

private fun scheme(d: RealColorScheme, given: LongArray, defaults0: Int, defaults1: Int): p0_2 {
    val library = listOf(d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary, d.secondary, d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary, d.tertiaryContainer, d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface, d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint, d.inverseSurface, d.inverseOnSurface, d.error, d.onError, d.errorContainer, d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright, d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest, d.surfaceContainerLow, d.surfaceContainerLowest, d.surfaceDim)
    // Colour i reads bit i of defaults0 when i is below 32 and bit i − 32 of defaults1 otherwise.
    // For example surfaceTint, index 19, is bit 0x80000 of defaults0, and surfaceContainerHighest,
    // index 32, is bit 1 of defaults1.
    fun isDefault(i: Int) = if (i < 32) defaults0 and (1 shl i) != 0 else defaults1 and (1 shl (i - 32)) != 0
    // A clear bit takes the passed Long as the Color's packed value as it stands, where the
    // library's scheme functions take Color arguments. A set bit ignores that Long and keeps the
    // stock scheme's colour.
    val colors = MutableList(36) { i -> if (isDefault(i)) library[i] else Color(given[i].toULong()) }
    if (isDefault(19)) colors[19] = colors[0]
    // The library's scheme functions return the ColorScheme itself, whereas here the copied scheme
    // comes back wrapped in a material.ThemeColors holder.
    return ThemeColors(
        d.copy(
            primary = colors[0],
            onPrimary = colors[1],
            primaryContainer = colors[2],
            onPrimaryContainer = colors[3],
            inversePrimary = colors[4],
            secondary = colors[5],
            onSecondary = colors[6],
            secondaryContainer = colors[7],
            onSecondaryContainer = colors[8],
            tertiary = colors[9],
            onTertiary = colors[10],
            tertiaryContainer = colors[11],
            onTertiaryContainer = colors[12],
            background = colors[13],
            onBackground = colors[14],
            surface = colors[15],
            onSurface = colors[16],
            surfaceVariant = colors[17],
            onSurfaceVariant = colors[18],
            surfaceTint = colors[19],
            inverseSurface = colors[20],
            inverseOnSurface = colors[21],
            error = colors[22],
            onError = colors[23],
            errorContainer = colors[24],
            onErrorContainer = colors[25],
            outline = colors[26],
            outlineVariant = colors[27],
            scrim = colors[28],
            surfaceBright = colors[29],
            surfaceContainer = colors[30],
            surfaceContainerHigh = colors[31],
            surfaceContainerHighest = colors[32],
            surfaceContainerLow = colors[33],
            surfaceContainerLowest = colors[34],
            surfaceDim = colors[35],
        ),
    )
}
