/*
 * Shared filter option instance, equal to any object of this class.
 */
package labels;

public final class LabelComedy extends OptionTag {
    public static final LabelComedy INSTANCE = new LabelComedy("搞笑", "搞笑");

    private LabelComedy(String name, String label) {
        super(name, label);
    }
}
