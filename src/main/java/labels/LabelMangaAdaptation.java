/*
 * Singleton filter option; name and label hold the same value, equality is class-based.
 */
package labels;

public final class LabelMangaAdaptation extends OptionTag {
    public static final LabelMangaAdaptation INSTANCE = new LabelMangaAdaptation("漫改", "漫改");

    private LabelMangaAdaptation(String name, String label) {
        super(name, label);
    }
}
