// Stand-in for a minified name of androidx.compose.ui.layout.PinnableContainerKt (Compose UI): a =
// LocalPinnableContainer.
package q1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class v0_2 {
    private v0_2() {
    }

    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();
}
