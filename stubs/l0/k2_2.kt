// Stand-in for a minified name of androidx.compose.runtime.SkippableUpdater (Compose runtime, a value class): holds
// the composer; real() is the real SkippableUpdater, boxed, as the composable-lambda adapter hands it on.
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class k2_2(@JvmField val composer: Composer) {
    fun real(): Any = SkippableUpdater<Any?>(composer)
}
