// Stand-in for a minified name of androidx.navigation.NavHostController (Navigation runtime). The real class is
// open, so each minified controller name is a subclass of it in one line (c0_2 > app.navigation.NavigationController
// > h4.NavHostController > h4.NavigationController > h4.NavControllerAdapter, the object rememberNavController
// makes); every one of them is the real controller and goes to real Navigation APIs (NavHost, Kotlin code taking
// NavHostController) unchanged. The interface names of NavController (h4.q_2, navigation.NavigationController) are
// implemented here.
package h4;

import android.content.Context;

public abstract class c0_2 extends androidx.navigation.NavHostController implements q_2, navigation.NavigationController {
    protected c0_2(Context context) {
        super(context);
    }
}
