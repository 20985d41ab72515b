/*
 * Shared filter option; toString returns its simple class name.
 */
package labels;

public final class LabelSuspense extends OptionTag {
    public static final LabelSuspense INSTANCE = new LabelSuspense("悬疑", "悬疑");

    private LabelSuspense(String name, String label) {
        super(name, label);
    }
}
