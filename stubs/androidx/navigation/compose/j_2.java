// Stand-in for a minified name of androidx.navigation.compose.DialogNavigator (navigation-compose), a final class:
// the Navigator adapter (h4.NavigatorAdapter) around a real DialogNavigator.
package androidx.navigation.compose;

public final class j_2 extends h4.NavigatorAdapter {
    public final DialogNavigator real;

    public j_2(DialogNavigator real, androidx.navigation.NavController host) {
        super(real, host);
        this.real = real;
    }
}
