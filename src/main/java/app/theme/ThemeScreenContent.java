/*
 * Content of the three theme destinations, picked by mode: 0 for the update route, 1 for
 * THEME_SCREEN, and any other value (2) for THEME_CUSTOMIZE_SCREEN. Each branch passes the
 * captured ThemeDatabase, navigation callbacks built from the controller, the activity's current
 * interstitial ad, and ThemeActivityAction and ThemeResetAction callbacks to a screen function.
 * Mode 0 first rebuilds a KeyboardTheme from the route's seven integer arguments.
 */
package app.theme;

import android.os.BaseBundle;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import a8.ThemeScreens;

import app.storage.ThemeDatabase;

import kotlin.jvm.functions.Function3;

import app.model.KeyboardTheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import j8.k4_2;

import androidx.compose.runtime.Composer;

import ob.NavControllerAction;

import kotlin.Unit;

public final class ThemeScreenContent extends Lambda implements Function3 {

    /**
     * Selects the destination and is set once at construction.
     */
    public final int mode;
    public final ThemeDatabase themeDatabase;
    public final ThemeActivity activity;
    public final NavHostController navController;
    public final ThemeViewModel viewModel;

    public ThemeScreenContent(int mode, NavHostController navController, ThemeDatabase themeDatabase, ThemeActivity themeActivity, ThemeViewModel themeViewModel) {
        super(3);
        this.mode = mode;
        this.themeDatabase = themeDatabase;
        this.activity = themeActivity;
        this.navController = navController;
        this.viewModel = themeViewModel;
    }

    /**
     * Only the back-stack entry and composer are used; the changed flags in p2 are ignored, and
     * every mode forwards the same way.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Content((NavBackStackEntry) p0, (Composer) p1);
                return Unit.INSTANCE;
            case 1:
                Content((NavBackStackEntry) p0, (Composer) p1);
                return Unit.INSTANCE;
            default:
                Content((NavBackStackEntry) p0, (Composer) p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads every field into locals before the switch; the branches differ only in which screen
     * function they call and with what arguments.
     */
    public final void Content(NavBackStackEntry entry, Composer composer) {
        int mode = this.mode;
        NavHostController navController = this.navController;
        ThemeViewModel viewModel = this.viewModel;
        ThemeActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle bundleHolder = entry.getArguments();
                // Each argument is read with its own null check on the bundle. A null bundle gives
                // the same colour literals and drawables as ThemeViewModel's default theme, while
                // a non-null bundle that lacks the key gives getInt's 0.
                int bgColor = bundleHolder != null ? bundleHolder.getInt("keyboardBackgroundColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294112245L));
                BaseBundle bundleHolder2 = entry.getArguments();
                int keyImage = bundleHolder2 != null ? bundleHolder2.getInt("keyImage") : R.drawable.bg_key2;
                BaseBundle bundleHolder3 = entry.getArguments();
                int keyBackColor = bundleHolder3 != null ? bundleHolder3.getInt("keyBackgroundColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294967295L));
                BaseBundle bundleHolder4 = entry.getArguments();
                int keyTextColor = bundleHolder4 != null ? bundleHolder4.getInt("keyTextColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4278190080L));
                BaseBundle bundleHolder5 = entry.getArguments();
                int previewImage = bundleHolder5 != null ? bundleHolder5.getInt("keyPreviewImage") : R.drawable.bg_preview_key2;
                BaseBundle bundleHolder6 = entry.getArguments();
                int previewColor = bundleHolder6 != null ? bundleHolder6.getInt("keyPreviewColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4291741639L));
                BaseBundle bundleHolder7 = entry.getArguments();
                // A missing id falls back to 0 either way.
                int themeId = bundleHolder7 != null ? bundleHolder7.getInt("id") : 0;
                // keyImage fills two slots; the other literals and flags are the same for every
                // update.
                KeyboardTheme keyboardTheme = new KeyboardTheme(themeId, bgColor, false, 0, keyImage, keyImage, keyBackColor, 60, 60, keyTextColor, -80, 100, previewColor, previewImage, true);
                // activity.interstitialAd is read when this composes. The ThemeActivityAction and
                // ThemeResetAction callbacks clear it later.
                ThemeScreens.updateScreen(null, this.themeDatabase, new NavControllerAction(navController, 13), new NavControllerAction(navController, 14), keyboardTheme, activity.interstitialAd, new ThemeActivityAction(activity, 2), new ThemeResetAction(activity, viewModel, 1), composer, 262208, 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                // viewModel.adId is a plain field read at this moment: it is "" until
                // LoadAdIdsAction stores a value, and Compose does not observe plain fields, so a
                // later change does not by itself recompose this.
                ThemeScreens.themesScreen(null, navController, this.themeDatabase, true, new ThemeActivityAction(activity, 0), viewModel.adId, activity.interstitialAd, new ThemeActivityAction(activity, 1), new ThemeResetAction(activity, viewModel, 0), composer, 2100800, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Callback modes 3 and 2 keep this destination's callbacks distinct from the
                // others, though each ThemeActivityAction mode other than 0 clears the ad and each
                // ThemeResetAction mode reloads it.
                k4_2.t(null, this.themeDatabase, new NavControllerAction(navController, 15), new NavControllerAction(navController, 16), activity.interstitialAd, new ThemeActivityAction(activity, 3), new ThemeResetAction(activity, viewModel, 2), composer, 32832, 1);
                break;
        }
    }

    /**
     * Shortcut constructor that fixes mode 1; its view model parameter comes before the activity,
     * unlike the five-argument form.
     */
    public ThemeScreenContent(NavHostController navController, ThemeDatabase themeDatabase, ThemeViewModel themeViewModel, ThemeActivity themeActivity) {
        super(3);
        this.mode = 1;
        this.navController = navController;
        this.themeDatabase = themeDatabase;
        this.viewModel = themeViewModel;
        this.activity = themeActivity;
    }
}
