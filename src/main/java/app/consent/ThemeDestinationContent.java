/*
 * Serves three theme destinations from one Function3 that navigation calls with the back-stack
 * entry, the composer and change flags. invoke casts the first two and hands them to
 * renderContent, which switches on caseIndex. Each case gives its screen the activity's current
 * interstitialAd, plus a ConsentActionFunction and an AdDismissCallback that share one index per
 * case (1, 0 and 2). The preview case also rebuilds a KeyboardTheme from the entry's arguments.
 * The preview and list cases reach other routes through NavigationAction indices 3 and 4, and 5
 * and 6.
 */
package app.consent;

import android.os.BaseBundle;

import a8.ThemeScreensKt;

import app.storage.ThemeDatabase;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j8.ButtonKt;

import app.model.KeyboardTheme;

import androidx.compose.runtime.Composer;

import ob.NavigationAction;

import kotlin.Unit;

/**
 * Navigation destination content. caseIndex picks the screen: 0 is ThemePreviewScreen, 1 is
 * ThemesScreen, and any other value is ThemeListScreen.
 */
public final class ThemeDestinationContent extends Lambda implements Function3 {

    /**
     * Fixed at construction and read on every composition, so one instance always renders the same
     * screen.
     */
    public final int caseIndex;

    public final ThemeDatabase themeDatabase;

    public final MainActivity activity;

    public final androidx.navigation.NavHostController navController;

    public final MainViewModel viewModel;

    /**
     * This constructor takes its arguments in a different order from the four-argument one, and
     * index goes straight to caseIndex.
     */
    public ThemeDestinationContent(ThemeDatabase themeDatabase, MainActivity mainActivity, androidx.navigation.NavHostController navController, MainViewModel mainViewModel, int index) {
        // super(3) declares the arity of three, matching the entry, composer and flags that invoke
        // receives.
        super(3);
        caseIndex = index;
        this.themeDatabase = themeDatabase;
        activity = mainActivity;
        this.navController = navController;
        viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changed) {
        // Both casts throw ClassCastException unless the caller passes a NavBackStackEntry and a
        // Composer.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The change flags are unboxed above but not passed on, so each screen is composed with
        // its own fixed flag values.
        renderContent(entry, composer);
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        switch (caseIndex) {

            case 0:
                // A null entry throws here, before getArguments is called.
                Intrinsics.checkNotNullParameter(entry, "it");
                // Theme values come from the navigation arguments, with defaults when absent
                BaseBundle arguments = entry.getArguments();
                // Fallbacks apply only when the entry has no arguments bundle; a bundle that lacks
                // a key gives 0 from getInt, not the fallback. Every colour fallback has top byte
                // 0xFF, for example 4294967295L is 0xFFFFFFFF and 4278190080L is 0xFF000000.
                int keyboardBackgroundColor = arguments != null ? arguments.getInt("keyboardBackgroundColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294112245L));
                // For example, an entry whose bundle holds only keyImage gets keyImage from the
                // bundle and 0 for every colour, for keyPreviewImage and for the id.
                BaseBundle arguments2 = entry.getArguments();
                // The image slots fall back to drawable resource ids, not to colours.
                int keyImage = arguments2 != null ? arguments2.getInt("keyImage") : R.drawable.bg_key2;

                BaseBundle arguments3 = entry.getArguments();
                int keyBackgroundColor = arguments3 != null ? arguments3.getInt("keyBackgroundColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4294967295L));
                BaseBundle arguments4 = entry.getArguments();
                int keyTextColor = arguments4 != null ? arguments4.getInt("keyTextColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4278190080L));
                BaseBundle arguments5 = entry.getArguments();
                int keyPreviewImage = arguments5 != null ? arguments5.getInt("keyPreviewImage") : R.drawable.bg_preview_key2;
                BaseBundle arguments6 = entry.getArguments();
                int keyPreviewColor = arguments6 != null ? arguments6.getInt("keyPreviewColor") : androidx.compose.ui.graphics.a_2.u(androidx.compose.ui.graphics.a_2.d(4291741639L));
                BaseBundle arguments7 = entry.getArguments();
                // The id's fallback of 0 is the same value that getInt gives for a missing key.
                int themeId = arguments7 != null ? arguments7.getInt("id") : 0;

                // keyImage fills two theme slots. interstitialAd is read at composition time, so a
                // value cleared by AdDismissCallback takes effect on the next composition.
                ThemeScreensKt.ThemePreviewScreen(null, themeDatabase, new NavigationAction(navController, 3), new NavigationAction(navController, 4), new KeyboardTheme(themeId, keyboardBackgroundColor, false, 0, keyImage, keyImage, keyBackgroundColor, 60, 60, keyTextColor, -80, 100, keyPreviewColor, keyPreviewImage, true), activity.interstitialAd, new ConsentActionFunction(activity, 1), new AdDismissCallback(activity, viewModel, 1), composer, 262208, 1);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                // The index each case passes to AdDismissCallback is never 4, so all three screens
                // take the interstitialAd and interstitialAdId path.
                ThemeScreensKt.ThemesScreen(null, navController, themeDatabase, false, null, viewModel.adId, activity.interstitialAd, new ConsentActionFunction(activity, 0), new AdDismissCallback(activity, viewModel, 0), composer, 2097728, 25);
                return;

            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // The list screen uses NavigationAction indices 5 and 6, separate from the
                // preview's 3 and 4, and index 2 for its consent action and dismiss callback.
                ButtonKt.ThemeListScreen(null, themeDatabase, new NavigationAction(navController, 5), new NavigationAction(navController, 6), activity.interstitialAd, new ConsentActionFunction(activity, 2), new AdDismissCallback(activity, viewModel, 2), composer, 32832, 1);
                return;

        }
    }

    /**
     * This constructor always sets caseIndex to 1, the ThemesScreen case.
     */
    public ThemeDestinationContent(androidx.navigation.NavHostController navController, ThemeDatabase themeDatabase, MainViewModel mainViewModel, MainActivity mainActivity) {
        super(3);
        caseIndex = 1;
        this.navController = navController;
        this.themeDatabase = themeDatabase;
        viewModel = mainViewModel;
        activity = mainActivity;
    }
}
