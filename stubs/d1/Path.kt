// Stand-in for a minified name of androidx.compose.ui.graphics.Path (Compose UI graphics): wraps a real Path and is
// one, by delegation.
package d1

import androidx.compose.ui.graphics.Path as RealPath

class Path(@JvmField val real: RealPath) : RealPath by real
