// Stand-in for a minified name of androidx.compose.ui.platform.AndroidClipboardManager (Compose UI): the clipboard
// manager under this name; a = setText (the text as an AnnotatedString, or made into one from its string).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface l_2 extends n1_2 {
    default void a(Object text) {
        // A null argument becomes the text "null" here, where the library's setText throws on
        // null.
        setText(text instanceof AnnotatedString ? (AnnotatedString) text
                : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList(),
                        java.util.Collections.emptyList()));
    }
}
