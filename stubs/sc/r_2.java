// Stand-in for a minified name of kotlin.collections.EmptyList (Kotlin stdlib, an internal object): a read-only list that delegates to the real empty list.
package sc;

import java.util.AbstractList;
import java.util.List;

public final class r_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 B = new r_2();

    private final List real = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
