/*
 * Filter option singleton, compared by runtime class through OptionTag's equals.
 */
package labels;

public final class LabelShoujo extends OptionTag {
    public static final LabelShoujo INSTANCE = new LabelShoujo("少女", "少女");

    private LabelShoujo(String name, String label) {
        super(name, label);
    }
}
