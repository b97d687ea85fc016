// The adapter of a real androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation
// layout) under its minified names v.f_2 and v.d_2: hands the real interface on to the wrapped arrangement.
package v

import androidx.compose.foundation.layout.Arrangement

class ArrangementAdapter(val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is ArrangementAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
