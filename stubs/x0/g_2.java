// Stand-in for a minified name of androidx.compose.ui.Alignment (Compose UI): the real interface under this name;
// values of it are real alignments wrapped in x0.AlignmentAdapter.
package x0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
