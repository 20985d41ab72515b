/*
 * Filter option singleton using one string for both name and label.
 */
package labels;

public final class LabelCompetition extends OptionTag {
    public static final LabelCompetition INSTANCE = new LabelCompetition("竞技", "竞技");

    private LabelCompetition(String name, String label) {
        super(name, label);
    }
}
