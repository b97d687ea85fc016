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

import h4.NamedNavArgument;
import h4.NavGraphBuilder;

import java.util.List;

/**
 * MainActivity's THEME_NAVIGATION graph (AppNavHost): the themes list, the customize screen and the update screen,
 * each drawn by ThemeDestinationContent, with the same routes and int arguments as ThemeActivity's graph (ThemeNavGraph).
 */
public final class ThemeNavigationLambda extends ed.Lambda implements dd.Function1 {
    public final h4.c0_2 navController;
    public final ThemeDatabase themeDatabase;
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final int kind;

    public ThemeNavigationLambda(h4.c0_2 navController, ThemeDatabase themeDatabase, MainViewModel viewModel, MainActivity activity, int kind) {
        super(1);
        this.navController = navController;
        this.themeDatabase = themeDatabase;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        ed.Intrinsics.l("$this$navigation", builder);
        h4.c0_2 navController = this.navController;
        ThemeDatabase themeDatabase = this.themeDatabase;
        MainViewModel viewModel = this.viewModel;
        MainActivity activity = this.activity;
        n9.b_2.O(builder, "THEME_SCREEN", null, od.a0_2.s(-1394583102, new ThemeDestinationContent(navController, themeDatabase, viewModel, activity), true), 6);
        n9.b_2.O(builder, "THEME_CUSTOMIZE_SCREEN", null, od.a0_2.s(1836520581, new ThemeDestinationContent(themeDatabase, activity, navController, viewModel, 2), true), 6);
        List list = c8.g_2.N0(new NamedNavArgument[]{sa.u_2.N1("keyboardBackgroundColor", KeyboardBackgroundColorArg.INSTANCE), sa.u_2.N1("keyImage", KeyImageArg.INSTANCE), sa.u_2.N1("keyBackgroundColor", KeyBackgroundColorArg.INSTANCE), sa.u_2.N1("keyTextColor", KeyTextColorArg.INSTANCE), sa.u_2.N1("keyPreviewImage", KeyPreviewImageArg.INSTANCE), sa.u_2.N1("keyPreviewColor", KeyPreviewColorArg.INSTANCE), sa.u_2.N1("id", IdArg.INSTANCE)});
        n9.b_2.O(builder, "THEME_UPDATING_SCREEN/{keyboardBackgroundColor}/{keyImage}/{keyBackgroundColor}/{keyTextColor}/{keyPreviewImage}/{keyPreviewColor}/{id}", list, od.a0_2.s(-1215309136, new ThemeDestinationContent(themeDatabase, activity, navController, viewModel, 0), true), 4);
        return rc.v_2.a;
    }
}
