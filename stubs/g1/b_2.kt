// Stand-in for a minified name of androidx.compose.ui.graphics.painter.Painter (Compose UI graphics), the one
// painterResource answers with: a g1.Painter around the real painter.
package g1

import androidx.compose.ui.graphics.painter.Painter as RealPainter

class b_2(real: RealPainter) : Painter(real)
