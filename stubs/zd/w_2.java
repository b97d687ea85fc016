// Stand-in for a minified name of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization): hands on
// to the real enum serializer; c holds the constants, d the overriding descriptor (none here).
package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public class w_2 extends adapters.SerializerAdapter {
    public final Enum[] c;
    public final SerialDescriptor d;

    public w_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.c = values;
        this.d = null;
    }
}
