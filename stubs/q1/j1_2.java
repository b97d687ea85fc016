// Stand-in for a minified name of androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI): the real interface
// under this name.
package q1;

public interface j1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
