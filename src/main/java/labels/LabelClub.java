/*
 * One-instance filter option; equality and hashing depend only on its class.
 */
package labels;

public final class LabelClub extends OptionTag {
    public static final LabelClub INSTANCE = new LabelClub("社团", "社团");

    private LabelClub(String name, String label) {
        super(name, label);
    }
}
