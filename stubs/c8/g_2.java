// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: listOf, lastIndex, javaClass, coerceIn, throwIndexOverflow (hand on to the real functions).
// Stand-in for a minified helper class merging library functions; here its kotlinx-coroutines member
// (BuildersKt.launch), handing on to the real library. Other libraries' members belong to their own stand-ins.
// Not final: the app's screen events (app.keyboard.ui.ClearMedia, keyboard.settings.GetSettings, ...) extend it.
// Stand-in for the minified merged class c8.g_2. This file holds only its kotlinx-serialization members
// (helpers for other libraries add theirs): l1 throwMissingFieldException, v Json { ... }, and AbstractEncoder's
// element writers n0/o0/m0, which act on this object as the CompositeEncoder it is when the app's serializers cast
// their composite encoder (adapters.CompositeEncoderAdapter) to this type.
package c8;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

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

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int a0(int value, int minimumValue, int maximumValue) {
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

    /** throwMissingFieldException(seen, goldenMask, descriptor): always throws MissingFieldException. */
    public static void l1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Json { builderAction }: the action sets json.JsonSettings, which are then applied to the real JsonBuilder. */
    public static json.JsonFormat v(Function1 builderAction) {
        Json real = JsonKt.Json(Json.Default, builder -> {
            json.JsonSettings settings = new json.JsonSettings(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new json.JsonFormat(real);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    public void n0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) this).encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement(descriptor, index, value). */
    public void o0(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) this).encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement(descriptor, index, value), arguments in the order (index, value, descriptor). */
    public void m0(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) this).encodeIntElement(descriptor, index, value);
    }
}
