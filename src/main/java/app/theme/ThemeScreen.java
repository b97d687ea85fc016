/*
 * Composable content for ThemeActivity in two layers chosen by mode: any mode other than 0 applies
 * ThemeKt.Theme around a new mode-0 ThemeScreen, and mode 0 builds the screen. Mode 0 obtains the
 * ThemeViewModel from the current ViewModelStoreOwner, launches LoadAdIdsAction, creates a nav
 * controller and a ThemeDatabase, and hands them with the activity to ThemeNavHostContent. The nav
 * graph and screen callbacks below capture the objects created here as their shared state.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import app.storage.ThemeDatabase;

import dd.Function2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import f4.LocalViewModelStoreOwner;

import androidx.navigation.NavHostController;
import h4.Navigator;

import j0.ColorScheme;
import j0.r0_2;
import j0.x4_2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import n9.b_2;

import od.a0_2;

import sa.u_2;

import theme.ThemeKt;

import kotlin.Unit;

public final class ThemeScreen extends Lambda implements Function2 {

    public final ThemeActivity activity;
    public final int mode;

    public ThemeScreen(ThemeActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Skip rule: changed 2 gives 2 & 11 = 2 and skips if the composer allows it, while
                // 3 gives 3 and composes.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The view model lookup runs inside a replaceable group that the matching
                // endReplaceableGroup below must close.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                // Without an owner in the composition there is no store for the view model, so
                // composition fails here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners without a default factory fall back to CreationExtras.Empty for their creation
                // extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ThemeViewModel themeViewModel = (ThemeViewModel) b_2.K1(ThemeViewModel.class, current, null, extras, composerImpl);
                composerImpl.endReplaceableGroup();
                // Loads the stored ad ids once when the screen enters composition
                EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadAdIdsAction(themeViewModel, (Context) composerImpl.m(z0_2.b), this.activity, null), composer, 0);
                NavHostController navController = u_2.V1(new Navigator[0], composer);
                // A new ThemeDatabase is built from the composition's Context each time this
                // branch runs, and that instance goes to every screen.
                ThemeDatabase themeDatabase = new ThemeDatabase((Context) ((ComposerImpl) composer).m(z0_2.b));
                x4_2.a(androidx.compose.foundation.layout.d_2.c, null, ((ColorScheme) ((ComposerImpl) composer).m(r0_2.a)).n, 0L, 0.0f, 0.0f, null, a0_2.r(composerImpl, 1963131853, new androidx.navigation.compose.ThemeNavHostContent(navController, themeDatabase, themeViewModel, this.activity, 1)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl defaultComposer = (ComposerImpl) composer;
                    if (defaultComposer.getSkipping()) {
                        defaultComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The inner ThemeScreen gets mode 0, so this nesting stops after one level.
                ThemeKt.Theme(false, false, a0_2.r(composer, -1318747918, new ThemeScreen(this.activity, 0)), composer, 384, 3);
                return;
        }
    }

    /**
     * k unboxes the changed flags and calls Content; both branches are the same.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
