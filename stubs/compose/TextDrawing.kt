// Helper of the stand-ins for Compose UI text names: MultiParagraph.paint with the packed colour, for the Java stubs
// (the real paint's JVM names cannot be called from Java).
@file:JvmName("TextDrawing")

package compose

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

fun paint(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow,
          decoration: TextDecoration, drawStyle: DrawStyle) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

fun paint(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow, decoration: TextDecoration,
          drawStyle: DrawStyle) =
    paragraph.paint(canvas, color(color), shadow, decoration, drawStyle)
