/*
 * The one shared option tag, held in YEAR_2007, named and labelled 2007.
 */
package labels;

public final class Year2007 extends OptionTag {
    public static final Year2007 YEAR_2007 = new Year2007("2007", "2007");

    private Year2007(String name, String label) {
        super(name, label);
    }
}
