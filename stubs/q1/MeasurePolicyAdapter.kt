// The adapter of a real androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its minified names: hands the
// MeasurePolicy interface on to the wrapped policy (Kotlin, since measure has a mangled name).
package q1

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class MeasurePolicyAdapter(@JvmField val real: RealMeasurePolicy) : MeasurePolicy, RealMeasurePolicy by real {
    override fun equals(other: Any?): Boolean =
        if (other is MeasurePolicyAdapter) other.real == real else other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(policy: RealMeasurePolicy): MeasurePolicyAdapter =
            policy as? MeasurePolicyAdapter ?: MeasurePolicyAdapter(policy)
    }
}
