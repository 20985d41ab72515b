/*
 * Shared season filter option passing one string as name and label.
 */
package labels;

public final class SeasonJanuary extends OptionTag {
    public static final SeasonJanuary INSTANCE = new SeasonJanuary("1月", "1月");

    private SeasonJanuary(String name, String label) {
        super(name, label);
    }
}
