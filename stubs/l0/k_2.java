// Stand-in for a minified name of androidx.compose.runtime.Composer.Companion (Compose runtime): B is Composer.Empty
// as the app's minified composer calls (s_2.E) answer it.
package l0;

public final class k_2 {
    public static final c9.e_2 B = new c9.e_2();

    private k_2() {
    }
}
