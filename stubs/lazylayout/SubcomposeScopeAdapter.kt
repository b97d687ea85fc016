// The adapter of a real androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) as the lazy-layout code copied
// from the library (app.ui.flow.PaddedLayoutLambda) uses it: hands the scope on to the wrapped one, and layout gives
// the real result under the minified MeasureResult name layout.LayoutResult.
package lazylayout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import layout.LayoutResult
import layout.LayoutResultAdapter

class SubcomposeScopeAdapter(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): LayoutResult = LayoutResultAdapter(real.layout(width, height, alignmentLines, placementBlock))
}
