/*
 * Filter option singleton; its toString gives the simple class name.
 */
package labels;

public final class LabelHistory extends OptionTag {
    public static final LabelHistory INSTANCE = new LabelHistory("历史", "历史");

    private LabelHistory(String name, String label) {
        super(name, label);
    }
}
