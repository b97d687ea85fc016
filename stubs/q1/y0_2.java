// Stand-in for a minified name of androidx.compose.ui.layout.Placeable (Compose UI): holds the real placeable (an
// abstract class whose placement member is mangled) with the width and height the app reads as fields.
package q1;

public class y0_2 {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public y0_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The real placeable behind a value. */
    public static androidx.compose.ui.layout.Placeable unwrap(Object placeable) {
        return placeable instanceof y0_2 ? ((y0_2) placeable).real : (androidx.compose.ui.layout.Placeable) placeable;
    }
}
