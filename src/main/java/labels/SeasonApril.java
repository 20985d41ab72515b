/*
 * Season filter option singleton; equality depends only on its class.
 */
package labels;

public final class SeasonApril extends OptionTag {
    public static final SeasonApril INSTANCE = new SeasonApril("4月", "4月");

    private SeasonApril(String name, String label) {
        super(name, label);
    }
}
