// Stand-in for the minified merged class c8.Helpers: its members hand on to the real libraries (Kotlin stdlib: listOf;
// kotlinx-coroutines: launch, OnUndeliveredElementKt.callUndeliveredElement).
package c8;

import java.util.List;

public class Helpers {
    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    private Helpers() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask, as c8.g_2.K0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return c8.g_2.K0(scope, context, start, block, mask);
    }

    /**
     * callUndeliveredElementCatchingException: runs a channel's undelivered-element callback and returns what it
     * threw, wrapped in UndeliveredElementException (added to an earlier one if given), or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException earlier) {
        return (T) kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                onUndeliveredElement, element, earlier);
    }
}
