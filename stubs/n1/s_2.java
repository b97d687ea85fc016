// Stand-in for a minified name of androidx.compose.ui.input.pointer.PointerInputChange (Compose UI, a final class):
// holds the real change; a = consume.
package n1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 {
    public final PointerInputChange real;

    public s_2(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
