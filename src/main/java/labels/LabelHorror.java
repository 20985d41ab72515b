/*
 * Shared filter option instance, compared by class rather than by strings.
 */
package labels;

public final class LabelHorror extends OptionTag {
    public static final LabelHorror INSTANCE = new LabelHorror("恐怖", "恐怖");

    private LabelHorror(String name, String label) {
        super(name, label);
    }
}
