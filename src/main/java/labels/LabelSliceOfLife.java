/*
 * Single filter option whose name and label are the same string.
 */
package labels;

public final class LabelSliceOfLife extends OptionTag {
    public static final LabelSliceOfLife INSTANCE = new LabelSliceOfLife("日常", "日常");

    private LabelSliceOfLife(String name, String label) {
        super(name, label);
    }
}
