// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI): the real
// interface under this name.
package w1;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
