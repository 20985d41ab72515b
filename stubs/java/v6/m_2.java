// Stands in for kotlinx.serialization's JSON name helpers (renamed): naming strategy and the name map.
package v6;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    /** The descriptor's naming strategy; there is none. */
    public static Object p(r6.g_2 descriptor, u6.c_2 json) {
        return null;
    }

    /** Maps name to the element index, refusing a name given to two elements. */
    public static void e(Map names, r6.g_2 descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index)
                    + " is already one of the names for property " + descriptor.f((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
