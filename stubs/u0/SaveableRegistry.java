// Stand-in for a minified name of the Compose runtime's SaveableStateHolderImpl: the live registries by key and the
// states saved for keys not on screen.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final Map<Object, SaveableHandle> registries = new LinkedHashMap<>();
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();
}
