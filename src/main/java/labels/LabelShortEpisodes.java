/*
 * Singleton filter option; two objects of this class always compare equal through OptionTag.
 */
package labels;

public final class LabelShortEpisodes extends OptionTag {
    public static final LabelShortEpisodes INSTANCE = new LabelShortEpisodes("泡面", "泡面");

    private LabelShortEpisodes(String name, String label) {
        super(name, label);
    }
}
