// Stand-in for a minified name of androidx.compose.ui.Alignment.Companion (Compose UI): START = Alignment.Start.
package x0;

public final class Alignment {
    private Alignment() {
    }

    public static final e_2 START = a_2.M;
}
