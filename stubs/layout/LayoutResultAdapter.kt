// The adapter of a real androidx.compose.ui.layout.MeasureResult (Compose UI) under its minified name
// layout.LayoutResult: hands the MeasureResult interface on to the wrapped result.
package layout

import androidx.compose.ui.layout.MeasureResult

class LayoutResultAdapter(@JvmField val real: MeasureResult) : LayoutResult, MeasureResult by real
