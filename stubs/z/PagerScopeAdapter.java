// The adapter of the real androidx.compose.foundation.pager.PagerScope under its minified name z.x_2 (the scope has
// no members to hand on).
package z;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerScopeAdapter implements x_2 {
    public final PagerScope real;

    public PagerScopeAdapter(PagerScope real) {
        this.real = real;
    }

    /** A real scope under the minified name (the value itself when it is one already). */
    public static x_2 wrap(Object scope) {
        return scope instanceof x_2 ? (x_2) scope : new PagerScopeAdapter((PagerScope) scope);
    }
}
