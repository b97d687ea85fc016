// Stand-in for a minified name of the measure policy of androidx.compose.ui.window's SimpleStack (Compose UI,
// private): c_2 is the one instance. Each child is measured with the incoming constraints and placed at the
// origin; the stack is as large as its largest child.
package o2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class f_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }

    companion object {
        @JvmField
        val c_2 = f_2()
    }
}
