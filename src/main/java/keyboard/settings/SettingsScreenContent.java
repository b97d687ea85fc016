/*
 * Builds the settings screen in two layers chosen by index: any nonzero index wraps Theme around a
 * new index-0 instance, and index 0 does the work. Index 0 looks up KeyboardSettingsViewModel from
 * the current ViewModelStoreOwner and launches AdsIdLoadEffect with the local Context. It then
 * obtains a NavHostController from sa.u_2.V1 and hands it, the activity and the view model to
 * NavHostContent inside x4_2.a. k() unpacks the composer and changed flags and forwards them to
 * Content().
 */
package keyboard.settings;

import android.content.Context;

import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

import androidx.navigation.NavHostController;
import h4.Navigator;

import j0.p0_2;
import j0.r0_2;
import j0.x4_2;

import navigation.NavHostContent;

import od.a0_2;

import theme.ThemeKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsScreenContent extends Lambda implements dd.e_2 {
    public final int index;
    public final SettingActivity activity;

    public SettingsScreenContent(SettingActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        int selector = index;
        SettingActivity settingActivity = activity;
        switch (selector) {
            case 0:
                // When the flags masked with 11 equal 2 and getSkipping() is true, only skipToGroupEnd() runs and the
                // body is skipped.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                l0.s_2 activeComposer = (l0.s_2) composer;
                // This is matched by endReplaceableGroup() after the view-model lookup; keep the two calls
                // paired.
                activeComposer.startReplaceableGroup(1729797275);
                // A null owner stops composition with IllegalStateException, so this content must
                // be composed where a ViewModelStoreOwner is available.
                ViewModelStoreOwner viewModelStoreOwner = f4.b_2.a(activeComposer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Uses the owner's default extras when it offers them, otherwise CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel keyboardSettingsViewModel = n9.b_2.K1(KeyboardSettingsViewModel.class, viewModelStoreOwner, null, defaultViewModelCreationExtras, activeComposer);
                activeComposer.endReplaceableGroup();
                KeyboardSettingsViewModel vm = (KeyboardSettingsViewModel) keyboardSettingsViewModel;
                // The Context comes from the composer's z0_2.b local rather than from the
                // activity; AdsIdLoadEffect later wraps it in GetAdsIds.
                Context context = (Context) activeComposer.m(z0_2.b);
                // Because the key is the constant Boolean.TRUE, recomposition never restarts the
                // effect; it runs when this content enters composition and is cancelled when the
                // content leaves.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, new AdsIdLoadEffect(vm, context, settingActivity, null), activeComposer, 0);
                NavHostController navController = sa.u_2.V1(new Navigator[0], activeComposer);
                // NavHostContent gets the same view model instance that the ad effect uses, so
                // both work on shared state.
                x4_2.a(androidx.compose.foundation.layout.d_2.c, null, ((p0_2) activeComposer.m(r0_2.a)).n, 0L, 0.0f, 0.0f, null, a0_2.r(activeComposer, -658834042, new NavHostContent(navController, settingActivity, vm, 2)), activeComposer, 12582918, 122);
                return;
            default:
                // Same skip test as index 0: changed values of 2 or 6 mask to 2 and may skip,
                // while 3 masks to 3 and always runs.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Each run passes a fresh index-0 SettingsScreenContent through a0_2.r to Theme,
                // so the themed layer always renders the index-0 branch.
                ThemeKt.Theme(false, false, a0_2.r(composer, -741192981, new SettingsScreenContent(settingActivity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because Content() does its own branching on index.
        switch (this.index) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
