// Helper of the stand-ins for Compose graphics, geometry, text and unit names: turns the packed longs and ints the
// decompiled Java passes for Compose value classes (Color, TextUnit, Offset, Size, IntSize, IntOffset, TextRange,
// Constraints, TextAlign, BlendMode) into the real value classes, and back. Kotlin stubs use the typed functions; the
// ones taking and giving only longs/ints are also callable from Java.
@file:JvmName("ComposeValues")

package compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun hi(packed: Long) = (packed shr 32).toInt()
private fun lo(packed: Long) = (packed and 0xFFFFFFFFL).toInt()
private fun packInts(a: Int, b: Int) = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
private fun packFloats(a: Float, b: Float) = packInts(a.toRawBits(), b.toRawBits())

fun color(packed: Long): Color = Color(packed.toULong())
fun packed(color: Color): Long = color.value.toLong()

/** TextUnit packs its type (1 = sp, 2 = em, 0 = unspecified) in the high 32 bits and the float bits below. */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(lo(packed)).sp
    0x200000000L -> Float.fromBits(lo(packed)).em
    else -> TextUnit.Unspecified
}

// Offset and Size pack the float bits of x / width (high) and y / height (low); Unspecified is two NaNs.
fun offset(packed: Long): Offset = Offset(Float.fromBits(hi(packed)), Float.fromBits(lo(packed)))
fun packed(offset: Offset): Long = packFloats(offset.x, offset.y)

fun size(packed: Long): Size = Size(Float.fromBits(hi(packed)), Float.fromBits(lo(packed)))
fun packed(size: Size): Long = packFloats(size.width, size.height)

fun intSize(packed: Long): IntSize = IntSize(hi(packed), lo(packed))
fun packed(size: IntSize): Long = packInts(size.width, size.height)

fun intOffset(packed: Long): IntOffset = IntOffset(hi(packed), lo(packed))

fun textRange(packed: Long): TextRange = TextRange(hi(packed), lo(packed))
fun packed(range: TextRange): Long = packInts(range.start, range.end)

fun constraints(packed: Long): Constraints = Constraints(packed)

/** TextAlign's int values: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * An int matching none of these hash values gives SrcOver in blendMode, whereas Compose's
 * BlendMode holds any int as its value.
 */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/** BlendMode from its int value (Clear = 0 ... Luminosity = 28); an int value class's hashCode is that value. */
fun blendMode(value: Int): BlendMode = blendModes.firstOrNull { it.hashCode() == value } ?: BlendMode.SrcOver

// Java-facing forms of value-class functions whose JVM names the Java cannot call.
/** IntSize.toSize(), packed in and out. */
fun intSizeToSize(packed: Long): Long = intSize(packed).let { packed(Size(it.width.toFloat(), it.height.toFloat())) }

/** Path.addPath(path) at offset zero. */
fun addPath(target: Path, path: Path) = target.addPath(path)
