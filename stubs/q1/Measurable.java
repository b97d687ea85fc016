// Stand-in for a minified name of androidx.compose.ui.layout.Measurable (Compose UI): the real interface under this
// name; measure takes packed constraints and answers the placeable under its minified name.
package q1;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(LayoutCalls.measure(this, constraints));
    }
}
