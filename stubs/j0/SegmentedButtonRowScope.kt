// Stand-in for a minified name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (Material3): the real
// scope under this name. j0.v3.b hands the app's row content an Adapter of the real scope, since the app casts the
// scope it receives to this name.
package j0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface SegmentedButtonRowScope : SingleChoiceSegmentedButtonRowScope {
    class Adapter(val real: SingleChoiceSegmentedButtonRowScope) :
        SegmentedButtonRowScope, SingleChoiceSegmentedButtonRowScope by real
}
