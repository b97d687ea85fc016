// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: listOf, lastIndex, javaClass, coerceIn, throwIndexOverflow (hand on to the real functions).
// Stand-in for a minified helper class merging library functions; here its kotlinx-coroutines member
// (BuildersKt.launch), handing on to the real library. Other libraries' members belong to their own stand-ins.
// Not final: the app's screen events (app.keyboard.ui.ClearMedia, keyboard.settings.GetSettings, ...) extend it.
package c8;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 = default context
     * (EmptyCoroutineContext), bit 2 = default start (DEFAULT). start is the enum as the minifier unboxed it,
     * ordinal + 1.
     */
    public static kotlinx.coroutines.Job K0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
