/*
 * Shared singleton filter option with distinct name and label, equal by class.
 */
package labels;

public final class DefaultOption extends OptionTag {
    public static final DefaultOption INSTANCE = new DefaultOption("全部", "all");

    private DefaultOption(String name, String label) {
        super(name, label);
    }
}
