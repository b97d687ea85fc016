/*
 * Builds the favourite-sentence activity's content as two nested bodies of one lambda class. The
 * outer body (any kind but 0) applies the app theme and creates an inner kind 0 instance. That
 * inner body makes a ThemeDatabase from the composition's context and fills the screen with a
 * background-coloured surface holding the favourite sentence screen. Both bodies skip their work
 * when the composer reports unchanged inputs. render does all the work, and invoke only unpacks
 * the composer and flags.
 */
package favoritesentence;

import android.content.Context;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.ui.platform.z0_2;

import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;

import app.storage.ThemeDatabase;
import app.ui2.ScreenLambda;

import material.SurfaceKt;
import material.ThemeColors;
import material.ThemeLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import theme.ThemeKt;

import kotlin.jvm.internal.Lambda;
import functions.Function2;

/**
 * One lambda class backs two composable bodies chosen by kind. Kind 0 draws the screen surface with
 * the favourite sentence screen (ScreenLambda kind 10) and the database it saves to. Any other kind
 * wraps a kind 0 instance in the app theme.
 */
public final class FavoriteSentenceContent extends Lambda implements Function2 {
    public final int kind;
    public final AddFavoriteSentenceActivity activity;

    public FavoriteSentenceContent(AddFavoriteSentenceActivity addFavoriteSentenceActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = addFavoriteSentenceActivity;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // (changed & 11) == 2 means the flags report the inputs unchanged; if the composer
                // is also skipping, the previous output stays and nothing below runs.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                // The database is built from the value consumed for z0_2.b, cast to Context. It is
                // not remembered, so every run of this body creates a new one.
                ThemeDatabase themeDatabase = new ThemeDatabase((Context) ((ComposerImpl) composer).consume(z0_2.b));
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                SurfaceKt.Surface(fillElement, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalColors)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1457718386, new ScreenLambda(this.activity, 10, themeDatabase)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                // The inner body is a fresh kind 0 instance over the same activity, so the themed
                // and unthemed levels show the same screen.
                ThemeKt.Theme(false, false, ComposableLambdaKt.composableLambda(composer, 1032166541, new FavoriteSentenceContent(this.activity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        render((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
