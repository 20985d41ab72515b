/*
 * Singleton season filter option, hashed by its class name.
 */
package labels;

public final class SeasonJuly extends OptionTag {
    public static final SeasonJuly INSTANCE = new SeasonJuly("7月", "7月");

    private SeasonJuly(String name, String label) {
        super(name, label);
    }
}
