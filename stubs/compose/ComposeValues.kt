// Helper of the stand-ins for Compose graphics, geometry, text and unit names: turns the packed longs and ints the
// decompiled Java passes for Compose value classes (Color, TextUnit, Offset, Size, IntSize, TextRange, TextAlign...)
// into the real value classes, and back.
@file:JvmName("ComposeValues")

package compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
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

fun dp(value: Float): Dp = Dp(value)

/** TextUnit packs its type (1 = sp, 2 = em, 0 = unspecified) in the high 32 bits and the float bits below. */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(lo(packed)).sp
    0x200000000L -> Float.fromBits(lo(packed)).em
    else -> TextUnit.Unspecified
}
fun packed(unit: TextUnit): Long = when {
    unit.isSp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    unit.isEm -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

fun offset(packed: Long): Offset =
    if (packed == 0x7FC000007FC00000L) Offset.Unspecified else Offset(Float.fromBits(hi(packed)), Float.fromBits(lo(packed)))
fun packed(offset: Offset): Long =
    if (offset == Offset.Unspecified) 0x7FC000007FC00000L else packFloats(offset.x, offset.y)

fun size(packed: Long): Size =
    if (packed == 0x7FC000007FC00000L) Size.Unspecified else Size(Float.fromBits(hi(packed)), Float.fromBits(lo(packed)))
fun packed(size: Size): Long =
    if (size == Size.Unspecified) 0x7FC000007FC00000L else packFloats(size.width, size.height)

fun intSize(packed: Long): IntSize = IntSize(hi(packed), lo(packed))
fun packed(size: IntSize): Long = packInts(size.width, size.height)

fun intOffset(packed: Long): IntOffset = IntOffset(hi(packed), lo(packed))
fun packed(offset: IntOffset): Long = packInts(offset.x, offset.y)

fun textRange(packed: Long): TextRange = TextRange(hi(packed), lo(packed))
fun packed(range: TextRange): Long = packInts(range.start, range.end)

fun rect(left: Float, top: Float, right: Float, bottom: Float): Rect = Rect(left, top, right, bottom)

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

// Java-facing forms (packed longs in and out) of value-class functions whose JVM names the Java cannot call.
fun intSizeToSize(packed: Long): Long = packed(intSize(packed).let { Size(it.width.toFloat(), it.height.toFloat()) })
fun constraints(constraints: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(constraints)

private val blendModes = listOf(
    androidx.compose.ui.graphics.BlendMode.Clear, androidx.compose.ui.graphics.BlendMode.Src,
    androidx.compose.ui.graphics.BlendMode.Dst, androidx.compose.ui.graphics.BlendMode.SrcOver,
    androidx.compose.ui.graphics.BlendMode.DstOver, androidx.compose.ui.graphics.BlendMode.SrcIn,
    androidx.compose.ui.graphics.BlendMode.DstIn, androidx.compose.ui.graphics.BlendMode.SrcOut,
    androidx.compose.ui.graphics.BlendMode.DstOut, androidx.compose.ui.graphics.BlendMode.SrcAtop,
    androidx.compose.ui.graphics.BlendMode.DstAtop, androidx.compose.ui.graphics.BlendMode.Xor,
    androidx.compose.ui.graphics.BlendMode.Plus, androidx.compose.ui.graphics.BlendMode.Modulate,
    androidx.compose.ui.graphics.BlendMode.Screen, androidx.compose.ui.graphics.BlendMode.Overlay,
    androidx.compose.ui.graphics.BlendMode.Darken, androidx.compose.ui.graphics.BlendMode.Lighten,
    androidx.compose.ui.graphics.BlendMode.ColorDodge, androidx.compose.ui.graphics.BlendMode.ColorBurn,
    androidx.compose.ui.graphics.BlendMode.Hardlight, androidx.compose.ui.graphics.BlendMode.Softlight,
    androidx.compose.ui.graphics.BlendMode.Difference, androidx.compose.ui.graphics.BlendMode.Exclusion,
    androidx.compose.ui.graphics.BlendMode.Multiply, androidx.compose.ui.graphics.BlendMode.Hue,
    androidx.compose.ui.graphics.BlendMode.Saturation, androidx.compose.ui.graphics.BlendMode.Color,
    androidx.compose.ui.graphics.BlendMode.Luminosity,
)

/** BlendMode from its int value (Clear = 0 ... Luminosity = 28); its hashCode is that value. */
fun blendMode(value: Int): androidx.compose.ui.graphics.BlendMode =
    blendModes.firstOrNull { it.hashCode() == value } ?: androidx.compose.ui.graphics.BlendMode.SrcOver

fun addPath(target: androidx.compose.ui.graphics.Path, path: androidx.compose.ui.graphics.Path) = target.addPath(path)
