// Stand-in for a minified name of kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization).
package xd;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
