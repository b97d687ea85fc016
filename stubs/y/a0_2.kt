// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose lazy
// layout internals): the subcompose measure scope (q1.j1_2) of a lazy layout, with its item content factory.
package y

import q1.j1_2

class a0_2(@JvmField val itemContentFactory: t_2, @JvmField val subcomposeMeasureScope: j1_2) :
    j1_2 by subcomposeMeasureScope
