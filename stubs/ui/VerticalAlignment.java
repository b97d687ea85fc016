// Stand-in for a minified name of androidx.compose.ui.Alignment.Vertical (Compose UI): the real interface under this
// name; values of it are real alignments wrapped in x0.VerticalAdapter.
package ui;

public interface VerticalAlignment extends x0.f_2 {
}
