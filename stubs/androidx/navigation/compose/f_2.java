// Stand-in for a minified name of androidx.navigation.compose.ComposeNavigator (navigation-compose), a final class:
// the Navigator adapter (h4.NavigatorAdapter) around a real ComposeNavigator.
package androidx.navigation.compose;

public final class f_2 extends h4.NavigatorAdapter {
    public final ComposeNavigator real;

    public f_2(ComposeNavigator real, androidx.navigation.NavController host) {
        super(real, host);
        this.real = real;
    }
}
