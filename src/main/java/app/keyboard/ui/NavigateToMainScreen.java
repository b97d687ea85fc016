/*
 * Coroutine body that navigates the given controller to MAIN_SCREEN with NAVIGATE_MAIN options,
 * which clears ENABLE_SCREEN from the back stack.
 */
package app.keyboard.ui;

import androidx.navigation.NavHostController;

import j8.k4_2;

import od.z_2;

import kotlin.Unit;

import xc.i_2;

public final class NavigateToMainScreen extends i_2 implements dd.e_2 {
    public final NavHostController navController;

    public NavigateToMainScreen(NavHostController navController, vc.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 continuation) {
        return new NavigateToMainScreen(this.navController, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k builds a new instance and runs v at once with Unit, so the navigation happens
        // synchronously and Unit is returned.
        NavigateToMainScreen navigateToMainScreen = (NavigateToMainScreen) b((z_2) scope, (vc.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        navigateToMainScreen.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        k4_2.V(result);
        this.navController.navigate("MAIN_SCREEN", NavOptions.NAVIGATE_MAIN);
        return Unit.INSTANCE;
    }
}
