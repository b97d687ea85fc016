/*
 * Registers three composable destinations on the NavGraphBuilder it receives: the list, the
 * customize screen and the update screen, in that order. All three are drawn by
 * ThemeDestinationContent instances built from the same controller, database, view model and
 * activity captured at construction. The first two routes take no arguments. The update route
 * declares seven named path arguments, whose values arrive in the order the placeholders appear.
 */
package app.navigation;

import app.consent.ThemeDestinationContent;
import app.consent.MainViewModel;
import app.storage.ThemeDatabase;
import app.theme.IdArg;
import app.theme.KeyBackgroundColorArg;
import app.theme.KeyImageArg;
import app.theme.KeyPreviewColorArg;
import app.theme.KeyPreviewImageArg;
import app.theme.KeyTextColorArg;
import app.theme.KeyboardBackgroundColorArg;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * MainActivity's THEME_NAVIGATION graph (AppNavHost): the themes list, the customize screen and the update screen,
 * each drawn by ThemeDestinationContent, with the same routes and int arguments as ThemeActivity's graph (ThemeNavGraph).
 */
public final class ThemeNavigationLambda extends Lambda implements dd.Function1 {
    public final androidx.navigation.NavHostController navController;
    public final ThemeDatabase themeDatabase;
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final int kind;

    public ThemeNavigationLambda(androidx.navigation.NavHostController navController, ThemeDatabase themeDatabase, MainViewModel viewModel, MainActivity activity, int kind) {
        super(1);
        this.navController = navController;
        this.themeDatabase = themeDatabase;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // The cast throws ClassCastException for any argument that is not a NavGraphBuilder,
        // before the null check runs.
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The parameter name in the check is the receiver of the navigation builder block, so a
        // null builder fails here with that name.
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        androidx.navigation.NavHostController navController = this.navController;
        ThemeDatabase themeDatabase = this.themeDatabase;
        MainViewModel viewModel = this.viewModel;
        MainActivity activity = this.activity;
        // Only the list screen uses the four-argument ThemeDestinationContent constructor; the
        // customize screen passes variant 2 and the update screen passes variant 0.
        n9.b_2.O(builder, "THEME_SCREEN", null, od.a0_2.s(-1394583102, new ThemeDestinationContent(navController, themeDatabase, viewModel, activity), true), 6);
        n9.b_2.O(builder, "THEME_CUSTOMIZE_SCREEN", null, od.a0_2.s(1836520581, new ThemeDestinationContent(themeDatabase, activity, navController, viewModel, 2), true), 6);
        // Each name here must match one brace placeholder in the update route below. The list is
        // passed with that route, so the navigation library parses those segments using the given
        // argument types.
        List list = c8.g_2.N0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("keyboardBackgroundColor", KeyboardBackgroundColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyImage", KeyImageArg.INSTANCE), NamedNavArgumentKt.navArgument("keyBackgroundColor", KeyBackgroundColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyTextColor", KeyTextColorArg.INSTANCE), NamedNavArgumentKt.navArgument("keyPreviewImage", KeyPreviewImageArg.INSTANCE), NamedNavArgumentKt.navArgument("keyPreviewColor", KeyPreviewColorArg.INSTANCE), NamedNavArgumentKt.navArgument("id", IdArg.INSTANCE)});
        // A route made of THEME_UPDATING_SCREEN followed by seven slash-separated values fills the
        // placeholders left to right, so the last segment becomes id. This call passes the
        // argument list and ends with 4, while the argument-less routes pass null and 6.
        n9.b_2.O(builder, "THEME_UPDATING_SCREEN/{keyboardBackgroundColor}/{keyImage}/{keyBackgroundColor}/{keyTextColor}/{keyPreviewImage}/{keyPreviewColor}/{id}", list, od.a0_2.s(-1215309136, new ThemeDestinationContent(themeDatabase, activity, navController, viewModel, 0), true), 4);
        return Unit.INSTANCE;
    }
}
