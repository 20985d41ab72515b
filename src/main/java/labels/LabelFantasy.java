/*
 * Filter option held in INSTANCE; OptionTag makes its equality depend on class.
 */
package labels;

public final class LabelFantasy extends OptionTag {
    public static final LabelFantasy INSTANCE = new LabelFantasy("奇幻", "奇幻");

    private LabelFantasy(String name, String label) {
        super(name, label);
    }
}
