// Stand-in for a minified name of kotlin.collections.CollectionsKt (Kotlin stdlib): hands on to the real functions.
package sc;

import java.util.List;

public final class p_2 {
    /** Iterable.toList(): a read-only copy. */
    public static List S1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    private p_2() {
    }
}
