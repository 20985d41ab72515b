// Stands in for the Compose SaveableStateRegistry: values kept in memory under string keys, several per key.
package saved;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry implements saveable.SaverScope {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();

    /** restored is a map from key to a list of saved values, as performSave gives, or null. */
    public SaveableStateRegistry(Map restored) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public void registerProvider(String key, Object provider) {
        // A blank key is accepted here, unlike Compose, which rejects it with an
        // IllegalArgumentException.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Object provider) {
        List<Object> list = providers.get(key);
        if (list != null) list.remove(provider);
    }

    public Map performSave() {
        LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) values.add(((kotlin.jvm.functions.Function0) p).invoke());
            if (!values.isEmpty()) saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Every value counts as savable here, unlike Compose, where the registry's canBeSaved
        // function decides.
        return true;
    }
}
