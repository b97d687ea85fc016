// Stand-in for a minified name of the empty builder action that kotlinx-serialization's buildSerialDescriptor takes
// by default ({}), used by the enum descriptor's per-constant object descriptors.
package xd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class k_2 {
    public static final Function1<ClassSerialDescriptorBuilder, Unit> C = builder -> Unit.INSTANCE;

    private k_2() {
    }
}
