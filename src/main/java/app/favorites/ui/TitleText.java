/*
 * A two-argument composable lambda that draws one line of title text. Kind 0 shows the
 * `favoriteSentences` string, colored with field `a` of the colors read through `r0_2.a`. Any
 * other kind shows `app_name` with default styling. The two static instances are wrapped by
 * `ComposableLambdas`.
 */
package app.favorites.ui;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Lambda;

import j0.j6_2;
import j0.p0_2;
import j0.r0_2;

import l0.j3_2;
import androidx.compose.runtime.Composer;
import l0.s_2;

import kotlin.Unit;

/**
 * Title text for the favorites screen or the app bar.
 */
public final class TitleText extends Lambda implements dd.e_2 {
    public final int kind;

    public TitleText(int kind) {
        // Arity 2 matches `k`, which receives a composer and a change mask.
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 1 falls to the `default` branch, so it renders `app_name`; so would any kind other than
     * 0.
     */
    public static final TitleText appTitle = new TitleText(1);
    public static final TitleText favoritesTitle = new TitleText(0);

    public final void renderTitle(Composer composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String title = n9.b_2.C1(R.string.favoriteSentences, composer);
                j3_2 colorsLocal = r0_2.a;
                // The color is the only styling argument set here; the other styling arguments are
                // left at default values or zero.
                j6_2.b(title, null, ((p0_2) ((s_2) composer).m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                // Same skip test as kind 0. For example, changed=2 gives 2&0xb=2 and may skip,
                // while changed=3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
