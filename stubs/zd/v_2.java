// Stand-in for a minified name of kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization; the real
// class is final): the same plugin descriptor with the ENUM kind.
package zd;

import kotlinx.serialization.descriptors.SerialKind;

public class v_2 extends v0_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
