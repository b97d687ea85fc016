// Stand-in for a minified name of kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization): a
// sub-interface of the real one, its short names mapped onto the real members.
package yd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault: the minifier dropped the index, which no implementation reads (the formats answer
     * for the whole structure); 0 is passed for it.
     */
    default boolean g(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
