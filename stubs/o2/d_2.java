// Stand-in for a minified (merged) lambda class of androidx.compose.ui.window's Popup: kind 2 is the popup's content
// `{ currentContent() }`, which runs the composable held in the updated-state (a State) unless the composer may skip.
package o2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements dd.e_2 {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public d_2(androidx.compose.runtime.State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
