// Stand-in for a minified (merged) lambda class of androidx.compose.ui.window's Popup: G is the semantics block of
// the popup content, `{ popup() }` (marks the node as a popup).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Lambda;

public final class c extends Lambda implements dd.c {
    public static final c G = new c();

    private c() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
