// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): dismiss = the
// dismiss action (no label) on the receiver.
package w1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void dismiss(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object action) {
        SemanticsPropertiesKt.dismiss(receiver, null, (Function0) action);
    }
}
