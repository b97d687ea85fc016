/*
 * Title text content in two kinds: kind 0 (CUSTOMIZE_TITLE) uses R.string.customizeKeyboard, and
 * any other kind (THEMES_TITLE) uses R.string.keyboardThemes. ThemeComposables and
 * ThemesTitleHolder wrap the two shared instances, and k unboxes the changed flags and calls
 * Content.
 */
package app.theme;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Lambda;

import dd.Function2;

import j0.ColorScheme;
import j0.TextKt;
import j0.Typography;
import j0.n6_2;
import j0.r0_2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

import n9.b_2;

import kotlin.Unit;

public final class ThemeTitleContent extends Lambda implements Function2 {

    public final int kind;
    public static final ThemeTitleContent CUSTOMIZE_TITLE = new ThemeTitleContent(0);
    public static final ThemeTitleContent THEMES_TITLE = new ThemeTitleContent(1);

    public ThemeTitleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when changed & 11 equals 2 and the composer is skipping: changed 2 or
                // 6 may skip, while 3 gives 3 and composes.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Both kinds take colour field a of the ColorScheme from the composition, and this
                // kind takes Typography field h.
                TextKt.b(b_2.C1(R.string.customizeKeyboard, composer), null, ((ColorScheme) ((ComposerImpl) composer).m(r0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).m(n6_2.a)).h, composer, 0, 0, 65530);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 except for the string and Typography field g.
                TextKt.b(b_2.C1(R.string.keyboardThemes, composer), null, ((ColorScheme) ((ComposerImpl) composer).m(r0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).m(n6_2.a)).g, composer, 0, 0, 65530);
                return;
        }
    }

    /**
     * The Integer argument is unboxed with intValue before Content is called.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
