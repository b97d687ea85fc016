// Stand-in for a minified name of androidx.navigation.NavHostController (Navigation runtime): a step of the
// controller names' subclass line (see h4.c0_2); values of this type pass where h4.c0_2 is expected.
package app.navigation;

import android.content.Context;

public abstract class NavigationController extends h4.c0_2 {
    protected NavigationController(Context context) {
        super(context);
    }
}
