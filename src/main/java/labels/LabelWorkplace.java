/*
 * Shared filter option instance using one string for name and label.
 */
package labels;

public final class LabelWorkplace extends OptionTag {
    public static final LabelWorkplace INSTANCE = new LabelWorkplace("职场", "职场");

    private LabelWorkplace(String name, String label) {
        super(name, label);
    }
}
