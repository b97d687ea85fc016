// Stand-in for a minified name of androidx.navigation.NavHostController (Navigation runtime): a step of the
// controller names' subclass line (see h4.c0_2).
package h4;

import android.content.Context;

public abstract class NavHostController extends app.navigation.NavigationController {
    protected NavHostController(Context context) {
        super(context);
    }
}
