/*
 * One shared filter option; OptionTag bases equality on the runtime class.
 */
package labels;

public final class LabelHealing extends OptionTag {
    public static final LabelHealing INSTANCE = new LabelHealing("治愈", "治愈");

    private LabelHealing(String name, String label) {
        super(name, label);
    }
}
