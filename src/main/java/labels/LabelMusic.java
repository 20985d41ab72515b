/*
 * Shared filter option instance with identical name and label.
 */
package labels;

public final class LabelMusic extends OptionTag {
    public static final LabelMusic INSTANCE = new LabelMusic("音乐", "音乐");

    private LabelMusic(String name, String label) {
        super(name, label);
    }
}
