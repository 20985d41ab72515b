/*
 * Singleton filter option; name and label match, and OptionTag compares by class.
 */
package labels;

public final class LabelAdventure extends OptionTag {
    public static final LabelAdventure INSTANCE = new LabelAdventure("冒险", "冒险");

    private LabelAdventure(String name, String label) {
        super(name, label);
    }
}
