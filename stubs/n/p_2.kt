// Stand-in for a minified (merged) lambda class of Compose lazy layout internals (LazyLayoutItemContentFactory):
// kind 15 is the item content's `DisposableEffect(key) { onDispose { } }` block for the cached item entry (y.s_2):
// its dispose step drops nothing here, since the y.s_2 entry keeps no content cache of its own.
package n

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class p_2(@JvmField val kind: Int, @JvmField val target: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
}
