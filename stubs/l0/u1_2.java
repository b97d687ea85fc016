// Stand-in for a minified name of androidx.compose.runtime.ScopeUpdateScope (Compose runtime): the app stores the
// restart block in field d; the real scope runs it on recomposition, with the composer adapter.
package l0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    public Function2 d;

    u1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(ComposerAdapter.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
