// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI, a final class):
// holds the real key; setValue = the delegated property setter (sets the key on the receiver).
package w1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }
}
