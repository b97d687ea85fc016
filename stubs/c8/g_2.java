// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: listOf, lastIndex, javaClass, coerceIn, throwIndexOverflow (hand on to the real functions).
package c8;

import java.util.List;

public class g_2 {
    /** listOf(vararg elements). */
    public static List N0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List M0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** List.lastIndex. */
    public static int F0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** KClass.java. */
    public static Class A0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float Z(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The index overflow thrown by indexed iteration past Int.MAX_VALUE items. */
    public static void k1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
