// Stands in for kotlin.collections.MapsKt (mapCapacity, putAll of pairs).
package app.collections;

import app.tuple.Pair;
import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        // Kotlin returns negative sizes unchanged; this adds one.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
