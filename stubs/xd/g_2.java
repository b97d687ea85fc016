// Stand-in for a minified name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization).
package xd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
