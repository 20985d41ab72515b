/*
 * Shared filter option whose equals accepts only objects of this exact class.
 */
package labels;

public final class LabelGourmet extends OptionTag {
    public static final LabelGourmet INSTANCE = new LabelGourmet("美食", "美食");

    private LabelGourmet(String name, String label) {
        super(name, label);
    }
}
