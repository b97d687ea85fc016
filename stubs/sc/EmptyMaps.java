// Stand-in for a minified name of kotlin.collections.MapsKt's empty map (Kotlin stdlib): hands on the real emptyMap().
package sc;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
