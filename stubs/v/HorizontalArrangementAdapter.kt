// The adapter of a real androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation layout) under
// its minified name v.d_2: hands the real interface on to the wrapped arrangement.
package v

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangementAdapter(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangementAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
