// Stand-in for a minified name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): a
// sub-interface of the real one; b (childSerializers) mapped both ways, d the typeParametersSerializers slot the
// app's serializers leave empty (no type parameters).
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends GeneratedSerializer, wd.b_2 {
    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default void d() {
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
