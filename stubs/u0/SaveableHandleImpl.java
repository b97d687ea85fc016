// Stand-in for the Compose runtime's SaveableStateHolderImpl registration effect: disposing it saves the key's
// state and ends its registration.
package u0;

public final class SaveableHandleImpl implements l0.DisposableEffectResult {
    private final SaveableHandle handle;
    private final SaveableRegistry registry;
    private final Object key;

    public SaveableHandleImpl(SaveableHandle handle, SaveableRegistry registry, Object key) {
        this.handle = handle;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        handle.saveTo(registry.savedStates);
        registry.registries.remove(key);
    }
}
