// Stands in for the analytics connector's event name translation (parallel name tables, empty here).
package measurement;

public final class EventNameMapper {
    public static String[] sourceNames = {};
    public static String[] targetNames = {};

    public static String map(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
