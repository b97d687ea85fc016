// Stand-in for a minified name of kotlin.collections.EmptyMap (Kotlin stdlib, an internal object): a read-only map that delegates to the real empty map.
package sc;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class s_2 extends AbstractMap implements java.io.Serializable {
    public static final s_2 B = new s_2();

    private final Map real = kotlin.collections.MapsKt.emptyMap();

    protected s_2() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }
}
