// Stand-in for a minified name of androidx.core.graphics.Insets (AndroidX core): a thin holder of the real Insets;
// toPlatformInsets hands on.
package graphics;

import androidx.core.graphics.Insets;

public final class Bound {
    public final Insets real;

    public Bound(Insets real) {
        this.real = real;
    }

    public Bound(android.graphics.Insets platform) {
        this(Insets.toCompatInsets(platform));
    }

    public android.graphics.Insets toPlatformInsets() {
        return real.toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bound && ((Bound) other).real.equals(real);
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
