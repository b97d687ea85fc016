// The adapter of the real androidx.compose.foundation.pager.PagerScope (the scope has no members to hand on).

package z;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerScopeAdapter implements PagerScope {
    public final PagerScope real;

    public PagerScopeAdapter(PagerScope real) {
        this.real = real;
    }

    /** A real scope in the adapter (the value itself when it is one already). */
    public static PagerScope wrap(Object scope) {
        return scope instanceof PagerScopeAdapter ? (PagerScope) scope : new PagerScopeAdapter((PagerScope) scope);
    }
}
