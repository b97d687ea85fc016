package app.ui.compose;

import j8.k4_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

// Restarts the composable with the captured arguments.
public final class TextSectionLambda extends Lambda implements dd.e_2 {
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final dd.a_2 content;
    public final String text;
    public final Modifier modifier;

    /**
     * The handler comes fifth here but is forwarded right after changed1, and modifier holds the
     * modifier chain given first.
     */
    public TextSectionLambda(Modifier modifier, String text, int changed, int changed1, dd.a_2 content, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.content = content;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed2 gets bit 0 set, e.g. 4 becomes 5; the other flags pass through as given.
        k4_2.n(this.modifier, this.text, this.changed, this.changed1, this.content, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1), this.changed3);
        return Unit.INSTANCE;
    }
}
