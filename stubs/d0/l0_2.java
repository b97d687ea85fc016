// Stand-in for a minified name of androidx.compose.foundation.text.Handle (Compose foundation text): the same
// constants in the same order (f0.s0_2 maps their ordinals).
package d0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd;

    public androidx.compose.foundation.text.Handle real() {
        return androidx.compose.foundation.text.Handle.valueOf(name());
    }
}
