// The adapter of a real androidx.compose.ui.Alignment.Horizontal (Compose UI) under its minified names: hands
// align on to the wrapped alignment.
package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAdapter implements e_2, ui.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAdapter(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAdapter ? real.equals(((HorizontalAdapter) other).real) : real.equals(other);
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
