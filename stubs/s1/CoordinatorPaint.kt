// The adapter of a real androidx.compose.ui.graphics.Paint under its minified name d1.j0_2 (for the paint the node
// coordinators share): hands the Paint interface on to the wrapped paint.
package s1

import androidx.compose.ui.graphics.Paint

class CoordinatorPaint(@JvmField val real: Paint) : d1.j0_2, Paint by real
