// Stands in for the Compose SnapshotStateMap: a map whose reads are recorded and writes reported.
package app.map;

import app.lambda.Snapshot;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutableStringMap extends AbstractMap<String, Object> {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Snapshot.recordRead(this);
        // Entries come through a read-only view, so iterator removal throws here, while Compose's
        // SnapshotStateMap allows it.
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        Snapshot.recordRead(this);
        return map.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        Object old = map.put(key, value);
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        Snapshot.notifyWrite(this);
    }
}
