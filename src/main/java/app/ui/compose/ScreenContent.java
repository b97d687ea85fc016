package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

/**
 * Redraws the screen composable with the arguments it was first called with.
 */
public final class ScreenContent extends Lambda implements dd.e_2 {
    /**
     * The modifier for the screen.
     */
    public final Modifier modifier;

    /**
     * The first flag passed on to the screen.
     */
    public final boolean enabled;

    /**
     * The second flag passed on to the screen.
     */
    public final boolean checked;

    /**
     * The third flag passed on to the screen.
     */
    public final boolean visible;

    /**
     * The first action passed on to the screen.
     */
    public final dd.a_2 primaryAction;

    /**
     * The second action passed on to the screen.
     */
    public final dd.a_2 secondaryAction;

    /**
     * The third action passed on to the screen.
     */
    public final dd.a_2 tertiaryAction;

    /**
     * The changed flags of the first call.
     */
    public final int flags;

    /**
     * The default-argument flags of the first call.
     */
    public final int extraFlags;

    public ScreenContent(final Modifier modifier, final boolean enabled, final boolean checked, final boolean visible,
            final dd.a_2 primaryAction, final dd.a_2 secondaryAction, final dd.a_2 tertiaryAction, final int flags,
            final int extraFlags) {
        // super(2) matches the two parameters of k.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Every call repeats the arguments captured at construction, and only the composer
        // differs. flags | 1 forces bit 0 on before t_2.m, so 0x30 becomes 0x31. extraFlags is
        // passed through unchanged.
        n9.b_2.m(this.modifier, this.enabled,
                this.checked,
                this.visible,
                this.primaryAction,
                this.secondaryAction,
                this.tertiaryAction,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
