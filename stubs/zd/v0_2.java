// Stand-in for a minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (kotlinx-serialization): a subclass of the real one; m is addElement, e the element names added so far.
package zd;

import kotlinx.serialization.internal.GeneratedSerializer;

public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements xd.g_2 {
    public final String[] e;
    private int added;

    public v0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
