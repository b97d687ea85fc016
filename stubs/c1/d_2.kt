// Stand-in for a minified name of androidx.compose.ui.geometry.Rect (Compose UI geometry): the c1.Rect holder under
// its other name.
package c1

import androidx.compose.ui.geometry.Rect as RealRect

class d_2(real: RealRect) : Rect(real)
