/*
 * Singleton filter option compared only by its class.
 */
package labels;

public final class LabelWar extends OptionTag {
    public static final LabelWar INSTANCE = new LabelWar("战争", "战争");

    private LabelWar(String name, String label) {
        super(name, label);
    }
}
