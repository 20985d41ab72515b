/*
 * Single filter option instance; name equals label, hash comes from the class name.
 */
package labels;

public final class LabelGodsAndDemons extends OptionTag {
    public static final LabelGodsAndDemons INSTANCE = new LabelGodsAndDemons("神魔", "神魔");

    private LabelGodsAndDemons(String name, String label) {
        super(name, label);
    }
}
