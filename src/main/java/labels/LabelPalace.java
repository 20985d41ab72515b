/*
 * Singleton filter option whose equality depends only on its class.
 */
package labels;

public final class LabelPalace extends OptionTag {
    public static final LabelPalace INSTANCE = new LabelPalace("宫廷", "宫廷");

    private LabelPalace(String name, String label) {
        super(name, label);
    }
}
