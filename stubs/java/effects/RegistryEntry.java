// Stands in for the Compose SaveableStateHolder's per-key registry holder.
package effects;

public class RegistryEntry {
    public final Object key;
    public final saved.SaveableStateRegistry registry;
    boolean shouldSave = true;

    public RegistryEntry(Object key, saved.SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(java.util.Map into) {
        if (shouldSave) into.put(key, registry.performSave());
    }
}
