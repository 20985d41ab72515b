/*
 * One-instance filter option; OptionTag supplies class-based equals and hashCode.
 */
package labels;

public final class LabelOriginal extends OptionTag {
    public static final LabelOriginal INSTANCE = new LabelOriginal("原创", "原创");

    private LabelOriginal(String name, String label) {
        super(name, label);
    }
}
