// The adapter of a real androidx.compose.ui.Alignment.Vertical (Compose UI) under its minified names: hands align
// on to the wrapped alignment.
package x0;

import androidx.compose.ui.Alignment;

public final class VerticalAdapter implements f_2, ui.VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAdapter(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAdapter ? real.equals(((VerticalAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
