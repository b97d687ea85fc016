// The one adapter of androidx.navigation.NavArgumentBuilder (Navigation common), a final class, under its minified
// names (h4.h_2 and this one): made by h4.NamedNavArgument.of around the real builder.
package h4;

import androidx.navigation.NavType;

public final class NavArgumentBuilder implements h_2 {
    public final androidx.navigation.NavArgumentBuilder real;

    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) {
        this.real = real;
    }

    /**
     * type = NavType.IntType: the app's arguments blocks only make this call (the type argument is gone from the
     * decompiled code; the routes carry ints that the destinations read with getInt).
     */
    @Override
    public void a() {
        real.setType(NavType.IntType);
    }
}
