// Stand-in for a minified name of androidx.compose.ui.layout.SubcomposeLayoutKt (Compose UI): a = SubcomposeLayout
// with a state (held by q1.i1_2).
@file:JvmName("g1_2")

package q1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import x0.ModifierAdapter

@Composable
fun a(state: i1_2, modifier: Modifier? = Modifier, measurePolicy: Any) {
    @Suppress("UNCHECKED_CAST")
    SubcomposeLayout(state.real, ModifierAdapter.unwrap(modifier),
        measurePolicy as (SubcomposeMeasureScope, Constraints) -> MeasureResult)
}
