// Stand-in for a minified name of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): a
// sub-interface of the real one, its short names mapped onto the real members.
package yd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean q() {
        return decodeSequentially();
    }

    default String t(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
