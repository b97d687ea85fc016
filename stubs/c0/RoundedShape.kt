// The adapter of a real androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation shapes) under its
// minified names (c0.RoundedShape, c0.e_2); the four-corner constructor is RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart). Hands the Shape interface on to the real shape.
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(val real: RoundedCornerShape) : e_2, Shape by real {
    constructor(
        topStart: androidx.compose.foundation.shape.CornerSize,
        topEnd: androidx.compose.foundation.shape.CornerSize,
        bottomEnd: androidx.compose.foundation.shape.CornerSize,
        bottomStart: androidx.compose.foundation.shape.CornerSize,
    ) : this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * A bare RoundedCornerShape, real included, never equals this; only another RoundedShape over
     * an equal shape does.
     */
    override fun equals(other: Any?) = other is RoundedShape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
