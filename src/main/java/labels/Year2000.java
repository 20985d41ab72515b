/*
 * The one shared option tag, held in YEAR_2000, named and labelled 2000.
 */
package labels;

public final class Year2000 extends OptionTag {
    public static final Year2000 YEAR_2000 = new Year2000("2000", "2000");

    private Year2000(String name, String label) {
        super(name, label);
    }
}
