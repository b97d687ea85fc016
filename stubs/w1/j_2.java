// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI, a final class):
// a semantics receiver holding the real configuration; C = merges descendants, D = clears descendants.
package w1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 implements SemanticsPropertyReceiver {
    public final SemanticsConfiguration real = new SemanticsConfiguration();
    /**
     * Not written to real: its merging and clearing flags stay unchanged.
     */
    public boolean C;
    public boolean D;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
