// Stand-in for a minified name of kotlinx.serialization.KSerializer (kotlinx-serialization): a sub-interface of the
// real one, the short names a (descriptor), c (deserialize), e (serialize) mapped onto the real members both ways.
package wd;

import adapters.DecoderAdapter;
import adapters.EncoderAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the real KSerializer, whose members are abstract, each pair here has default bodies that
 * call each other, so an implementation must override one of each pair.
 */
public interface b_2 extends KSerializer {
    default SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    default Object c(yd.c decoder) {
        return deserialize(decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(DecoderAdapter.wrap(decoder));
    }

    default void e(yd.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(EncoderAdapter.wrap(encoder), value);
    }
}
