/*
 * Single filter option; equality ignores name and label fields.
 */
package labels;

public final class LabelIdol extends OptionTag {
    public static final LabelIdol INSTANCE = new LabelIdol("偶像", "偶像");

    private LabelIdol(String name, String label) {
        super(name, label);
    }
}
