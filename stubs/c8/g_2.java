// Stand-in for the minified merged class c8.g_2. This file holds only its kotlinx-serialization members
// (helpers for other libraries add theirs): l1 throwMissingFieldException, v Json { ... }, and AbstractEncoder's
// element writers n0/o0/m0, which act on this object as the CompositeEncoder it is when the app's serializers cast
// their composite encoder (adapters.CompositeEncoderAdapter) to this type.
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class g_2 {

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
