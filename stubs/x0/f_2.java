// Stand-in for a minified name of androidx.compose.ui.Alignment.Vertical (Compose UI): the real interface under this
// name; values of it are real alignments wrapped in x0.VerticalAdapter.
package x0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
