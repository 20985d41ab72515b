/*
 * Filter option singleton, equal to every instance of its own class.
 */
package labels;

public final class LabelIsekai extends OptionTag {
    public static final LabelIsekai INSTANCE = new LabelIsekai("异世界", "异世界");

    private LabelIsekai(String name, String label) {
        super(name, label);
    }
}
