// Stand-in for a minified name of the Compose runtime's SaveableStateHolderImpl.RegistryHolder: one key's registry.
package u0;

public interface SaveableHandle {
    void saveTo(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> map);
}
