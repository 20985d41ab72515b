/*
 * One-instance filter option with class-based equality.
 */
package labels;

public final class LabelYouth extends OptionTag {
    public static final LabelYouth INSTANCE = new LabelYouth("青春", "青春");

    private LabelYouth(String name, String label) {
        super(name, label);
    }
}
