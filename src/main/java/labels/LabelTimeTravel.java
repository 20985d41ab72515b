/*
 * Filter option singleton; its name and label match, and equality is by class.
 */
package labels;

public final class LabelTimeTravel extends OptionTag {
    public static final LabelTimeTravel INSTANCE = new LabelTimeTravel("穿越", "穿越");

    private LabelTimeTravel(String name, String label) {
        super(name, label);
    }
}
