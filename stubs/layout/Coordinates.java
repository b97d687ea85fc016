// Stand-in for a minified name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI): the real interface
// under this name.
package layout;

public interface Coordinates extends q1.v_2 {
}
