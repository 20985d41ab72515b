// Stands in for kotlinx.serialization's JSON name helpers: naming strategy and the name map.
package serialization;

import java.util.Map;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    /** The descriptor's naming strategy; there is none. */
    public static Object namingStrategy(SerialDescriptor descriptor, Json json) {
        return null;
    }

    /** Maps name to the element index, refusing a name given to two elements. */
    public static void putOrThrow(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index)
                    + " is already one of the names for property " + descriptor.f((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
