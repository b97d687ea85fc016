// Stand-in for a minified name of androidx.compose.ui.Alignment.Horizontal (Compose UI): the real interface under
// this name; values of it are real alignments wrapped in x0.HorizontalAdapter.
package ui;

public interface HorizontalAlignment extends x0.e_2 {
}
