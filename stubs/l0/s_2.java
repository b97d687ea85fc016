// Stand-in for a minified name of androidx.compose.runtime.ComposerImpl (Compose runtime): the base class of the one
// composer adapter (l0.ComposerAdapter), with the applier field a the app reads; each minified member hands on to the
// real Composer.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class s_2 implements runtime.ComposerImpl {
    public Object a;

    public final s_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableGroup with the key of ReusableContentHost. */
    public final void V(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final Object m(j3_2 local) {
        return local.read(this);
    }

    /** endRestartGroup; the block the app stores in the returned scope's field d runs on recomposition. */
    public final u1_2 w() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new u1_2(scope);
    }
}
