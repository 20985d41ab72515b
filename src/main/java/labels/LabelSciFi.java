/*
 * Shared filter option; name and label use one string.
 */
package labels;

public final class LabelSciFi extends OptionTag {
    public static final LabelSciFi INSTANCE = new LabelSciFi("科幻", "科幻");

    private LabelSciFi(String name, String label) {
        super(name, label);
    }
}
