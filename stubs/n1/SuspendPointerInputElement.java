// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI, internal; its constructor
// with the default mask as the minifier left it): the modifier Modifier.pointerInput(key1, key2, handler), under
// the minified modifier names.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendPointerInputElement extends x0.ModifierAdapter {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        // Ignores defaults, where the real constructor gives null to each key its bits mark.
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, (Function2) handler));
    }
}
