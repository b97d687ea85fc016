// Stand-in for a minified name of androidx.compose.ui.input.pointer.PointerInteropFilter (Compose UI, internal): a
// modifier (x0.ModifierAdapter) that is the real pointerInteropFilter, passing motion events to onEvent and its
// disallow-intercept requests through the request the dispatcher (n1.ScrollDispatcher) forwards to.
package n1

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter
import x0.ModifierAdapter

@OptIn(ExperimentalComposeUiApi::class)
class ScrollConnectionNode private constructor(
    @JvmField val request: RequestDisallowInterceptTouchEvent,
    holder: Array<ScrollConnectionNode?>,
) : ModifierAdapter(Modifier.pointerInteropFilter(request) { event: MotionEvent ->
    @Suppress("UNCHECKED_CAST")
    ((holder[0]?.onEvent as? Function1<Any?, Any?>)?.invoke(event) as? Boolean) ?: false
}) {
    constructor() : this(RequestDisallowInterceptTouchEvent(), arrayOfNulls(1))

    init {
        holder[0] = this
    }

    @JvmField
    var onEvent: Function1<*, *>? = null

    @JvmField
    var dispatcher: ScrollDispatcher? = null
}
