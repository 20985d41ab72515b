/*
 * Singleton filter option; any two instances compare equal through OptionTag's class check.
 */
package labels;

public final class LabelGameAdaptation extends OptionTag {
    public static final LabelGameAdaptation INSTANCE = new LabelGameAdaptation("游戏改", "游戏改");

    private LabelGameAdaptation(String name, String label) {
        super(name, label);
    }
}
