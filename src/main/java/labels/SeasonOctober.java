/*
 * The one shared option tag, whose name and label are both 10月.
 */
package labels;

public final class SeasonOctober extends OptionTag {
    public static final SeasonOctober INSTANCE = new SeasonOctober("10月", "10月");

    private SeasonOctober(String name, String label) {
        super(name, label);
    }
}
