// Stand-in for a minified name of kotlinx.serialization.encoding.Decoder (kotlinx-serialization): a sub-interface
// of the real one; a (beginStructure) hands back the composite decoder under its short name.
package yd;

import adapters.CompositeDecoderAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c extends Decoder {
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.wrap(beginStructure(descriptor));
    }
}
