/*
 * Singleton filter option with matching name and label strings.
 */
package labels;

public final class LabelHarem extends OptionTag {
    public static final LabelHarem INSTANCE = new LabelHarem("后宫", "后宫");

    private LabelHarem(String name, String label) {
        super(name, label);
    }
}
