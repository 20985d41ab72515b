/*
 * Singleton filter option, equal to any other object of this class.
 */
package labels;

public final class LabelSports extends OptionTag {
    public static final LabelSports INSTANCE = new LabelSports("运动", "运动");

    private LabelSports(String name, String label) {
        super(name, label);
    }
}
