// Stand-in for a minified name of androidx.compose.ui.platform.ClipboardManager (Compose UI): the real interface
// under this name; values of it are the real clipboard manager wrapped in
// androidx.compose.ui.platform.ClipboardAdapter (read through ClipboardAdapter.LOCAL).
package androidx.compose.ui.platform;

public interface n1_2 extends ClipboardManager {
}
