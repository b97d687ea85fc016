// Stand-in for a minified name of androidx.compose.ui.layout.Placeable (Compose UI): the holder q1.y0_2 under this
// name.
package q1;

public class Placeable extends y0_2 {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
