// Stand-in for a minified name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): hands on
// to the real String serializer.
package zd;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f1_2 extends adapters.SerializerAdapter {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
