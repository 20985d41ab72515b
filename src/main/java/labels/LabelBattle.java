/*
 * Single shared filter option whose name and label are the same string.
 */
package labels;

public final class LabelBattle extends OptionTag {
    public static final LabelBattle INSTANCE = new LabelBattle("战斗", "战斗");

    private LabelBattle(String name, String label) {
        super(name, label);
    }
}
