/*
 * Singleton filter option passing one string as both name and label.
 */
package labels;

public final class LabelHotBlooded extends OptionTag {
    public static final LabelHotBlooded INSTANCE = new LabelHotBlooded("热血", "热血");

    private LabelHotBlooded(String name, String label) {
        super(name, label);
    }
}
