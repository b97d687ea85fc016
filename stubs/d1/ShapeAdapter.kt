// Adapter of a real androidx.compose.ui.graphics.Shape (Compose UI graphics) under its minified name d1.g0_2: what
// the stubs return where the app holds a shape (d1.h0.a = RectangleShape).
package d1

import androidx.compose.ui.graphics.Shape

class ShapeAdapter(@JvmField val real: Shape) : g0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
