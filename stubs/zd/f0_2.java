// Stand-in for a minified name of kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): hands on to
// the real Int serializer.
package zd;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0_2 extends adapters.SerializerAdapter {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
