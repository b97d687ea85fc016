/*
 * Navigation graph builder used in two modes. Any mode other than 0 runs with a NavHost receiver
 * and passes "THEME_SCREEN", "THEME_NAVIGATION" and a new mode-0 ThemeNavGraph to b_2.T0. Mode 0
 * runs with a navigation receiver and adds three routes. Each route gets a ThemeScreenContent that
 * captures the same controller, ThemeDatabase, view model and activity, so every screen works on
 * that shared state.
 */
package app.theme;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import app.storage.ThemeDatabase;

import c8.g_2;

import dd.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import n9.b_2;

import od.a0_2;

import kotlin.Unit;

import sa.u_2;

public final class ThemeNavGraph extends Lambda implements Function1 {

    public final NavHostController navController;
    public final ThemeDatabase themeContext;
    public final ThemeViewModel viewModel;
    public final ThemeActivity activity;
    public final int mode;

    /**
     * The parameter order is mode, controller, database, activity, view model, which differs from
     * the field order; the call in buildNavGraph follows it.
     */
    public ThemeNavGraph(int mode, NavHostController navController, ThemeDatabase themeDatabase, ThemeActivity themeActivity, ThemeViewModel themeViewModel) {
        super(1);
        this.mode = mode;
        this.navController = navController;
        this.themeContext = themeDatabase;
        this.viewModel = themeViewModel;
        this.activity = themeActivity;
    }

    /**
     * Both branches do the same, so n simply forwards the builder.
     */
    @Override
    public final Object n(Object builder) {
        switch (this.mode) {
            case 0:
                buildNavGraph((NavGraphBuilder) builder);
                return Unit.INSTANCE;
            default:
                buildNavGraph((NavGraphBuilder) builder);
                return Unit.INSTANCE;
        }
    }

    public final void buildNavGraph(NavGraphBuilder builder) {
        int mode = this.mode;
        NavHostController navController = this.navController;
        ThemeDatabase themeContext = this.themeContext;
        ThemeViewModel viewModel = this.viewModel;
        ThemeActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // THEME_SCREEN uses the four-argument ThemeScreenContent constructor, which fixes
                // mode 1, the themesScreen branch.
                b_2.O(builder, "THEME_SCREEN", null, a0_2.s(1312275833, new ThemeScreenContent(navController, themeContext, viewModel, activity), true), 6);
                // Mode 2 reaches ThemeScreenContent's default branch, which calls k4_2.t.
                b_2.O(builder, "THEME_CUSTOMIZE_SCREEN", null, a0_2.s(-786500368, new ThemeScreenContent(2, navController, themeContext, activity, viewModel), true), 6);
                // Seven IntType arguments in the same order as the route placeholders below; their
                // names must match those placeholders and the keys that ThemeScreenContent reads
                // with getInt.
                List list = g_2.N0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("keyboardBackgroundColor", KeyboardBackgroundColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyImage", KeyImageArg.INSTANCE), NamedNavArgumentKt.navArgument("keyBackgroundColor", KeyBackgroundColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyTextColor", KeyTextColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyPreviewImage", KeyPreviewImageArg.INSTANCE), NamedNavArgumentKt.navArgument("keyPreviewColor", KeyPreviewColorArg.INSTANCE), NamedNavArgumentKt.navArgument("id", IdArg.INSTANCE)});
                // The update route carries every theme value in its path, and ThemeScreenContent
                // mode 0 rebuilds a KeyboardTheme from them.
                b_2.O(builder, "THEME_UPDATING_SCREEN/{keyboardBackgroundColor}/{keyImage}/{keyBackgroundColor}/{keyTextColor}/{keyPreviewImage}/{keyPreviewColor}/{id}", list, a0_2.s(-427086031, new ThemeScreenContent(0, navController, themeContext, activity, viewModel), true), 4);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                b_2.T0(builder, "THEME_SCREEN", "THEME_NAVIGATION", new ThemeNavGraph(0, navController, themeContext, activity, viewModel));
                break;
        }
    }
}
