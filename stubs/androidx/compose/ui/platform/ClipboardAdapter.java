// The adapter of the real androidx.compose.ui.platform.ClipboardManager (Compose UI) under its minified names
// (n1_2, l_2): hands the interface on to the wrapped manager. LOCAL reads LocalClipboardManager wrapped in it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class ClipboardAdapter implements l_2 {
    public final ClipboardManager real;

    public ClipboardAdapter(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        real.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }

    /** LocalClipboardManager, read as the adapter. */
    public static final l0.j3_2 LOCAL = new l0.j3_2(CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object read(Composer composer) {
            return new ClipboardAdapter((ClipboardManager) super.read(composer));
        }
    };
}
