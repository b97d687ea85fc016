// Stand-in for a minified suspend lambda of Compose foundation's clickable pointer input: detects taps; a press
// emits a PressInteraction.Press on the interaction source (kept in the press state) and its Release or Cancel when
// the pointer lifts or leaves; a tap calls the current click callback (the updated-state value).
package d0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class PointerHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: MutableState<Any?>,
    @JvmField val interactionSource: Any,
    @JvmField val onClick: State<*>,
    @JvmField val completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        val source = interactionSource as MutableInteractionSource
        // The Press is emitted at once, whereas Compose's clickable can hold it back by a short
        // tap delay inside a scrollable container.
        input.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressState.value = press
                scope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                pressState.value = null
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { (onClick.value as? Function1<Any?, Any?>)?.invoke(it) ?: (onClick.value as? Function0<*>)?.invoke() },
        )
    }
}
