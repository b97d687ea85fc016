// Stand-in for a minified name of kotlinx.serialization.encoding.Encoder (kotlinx-serialization): a sub-interface
// of the real one; a (beginStructure) hands back the composite encoder under its short names.
package yd;

import adapters.CompositeEncoderAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default b_2 a(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.wrap(beginStructure(descriptor));
    }
}
