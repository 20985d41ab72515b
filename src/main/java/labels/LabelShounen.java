/*
 * Shared filter option instance; hash and equality come from the class.
 */
package labels;

public final class LabelShounen extends OptionTag {
    public static final LabelShounen INSTANCE = new LabelShounen("少年", "少年");

    private LabelShounen(String name, String label) {
        super(name, label);
    }
}
