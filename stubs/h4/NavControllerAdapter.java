// The controller that the rememberNavController stand-ins (h4.NavControllers) make as navigation-compose makes its
// own: a real androidx.navigation.NavHostController.
package h4;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavControllerAdapter extends androidx.navigation.NavHostController {
    public NavControllerAdapter(Context context) {
        super(context);
    }

    /** navigation-compose's createNavController: a controller with the graph, composable and dialog navigators. */
    /** rememberNavController(navigators) as the Java calls it (explicit composer, no changed flags). */
    public static NavControllerAdapter remember(Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return NavControllers.rememberNavController(navigators, composer, 0);
    }

    public static NavControllerAdapter create(Context context) {
        NavControllerAdapter controller = new NavControllerAdapter(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
