// Stand-in for the minified merged class ed.j_2: its member hands on to the real library (kotlinx-serialization:
// e = buildSerialDescriptor).
package ed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    private j_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static xd.g_2 e(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return adapters.SerialDescriptorAdapter.wrap(
                SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }
}
