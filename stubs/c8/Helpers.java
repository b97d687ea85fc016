// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: listOf (hands on to the real function).
package c8;

import java.util.List;

public class Helpers {
    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
