// The adapter of a real androidx.compose.foundation.layout.PaddingValues (Compose foundation layout) under its
// minified names v.v0_2 and spacing.Padding (e.g. the inner padding a Scaffold hands to the app's content): hands
// the real interface on.
package v

import androidx.compose.foundation.layout.PaddingValues

class PaddingValuesAdapter(val real: PaddingValues) : v0_2, spacing.Padding, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValuesAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
