// Stand-in for the minified merged class c8.g_2: its library members hand on to the real libraries (Kotlin stdlib:
// listOf, lastIndex, javaClass, coerceIn, throwIndexOverflow; kotlinx-coroutines: launch; kotlinx-serialization:
// throwMissingFieldException, Json { ... }, and AbstractEncoder's element writers n0/o0/m0, which act on this object as
// the CompositeEncoder it is when the app's serializers cast their composite encoder (adapters.CompositeEncoderAdapter)
// to this type), and it also holds pieces of the app's screens (chat button, contact us screen, a number choice).
// Not final: the app's screen events (app.keyboard.ui.ClearMedia, keyboard.settings.GetSettings, ...) extend it.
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

/**
 * n0, o0 and m0 work only on an object that is also a CompositeEncoder and otherwise throw
 * ClassCastException at the cast, whereas AbstractEncoder's own element writers need no cast.
 */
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
        // start counts from 1 in CoroutineStart order, so 1 = DEFAULT, 2 = LAZY, 3 = ATOMIC and 4
        // = UNDISPATCHED; unless bit 2 of mask is set, 0 or anything above 4 throws
        // ArrayIndexOutOfBoundsException, whereas launch itself takes the enum.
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

    // ---- app: chat screens (the composable is app.chat.ChatScreens.ChatButton) ----
    /** z(modifier, onClick, iconRes, textRes): a button with an optional leading icon and a text. */
    public static void z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int iconRes,
            int textRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.chat.ChatScreens.ChatButton(modifier, onClick, iconRes, textRes, composer, changed, defaults);
    }

    // ---- app: contact us screen ----
    /** The contact screen under this name (shared.CardKt.Card, which calculator.ButtonRowContent kind 1 restarts). */
    public static void t(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.navigation.NavHostController navigationController, dd.a_2 onBack, boolean ownActivity) {
        shared.CardKt.Card(changed, defaults, composer, modifier, navigationController, onBack, ownActivity);
    }

    // ---- app: the number choice of app.favorites.ui.SentenceSubmitAction ----
    /** The state takes the chosen number (the tail of app.favorites.ui.SentenceSubmitAction kinds 2 to 9). */
    public static void A(int value, androidx.compose.runtime.MutableState state) {
        state.setValue(Integer.valueOf(value));
    }
}
