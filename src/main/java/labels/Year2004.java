/*
 * The one shared option tag, held in YEAR_2004, named and labelled 2004.
 */
package labels;

public final class Year2004 extends OptionTag {
    public static final Year2004 YEAR_2004 = new Year2004("2004", "2004");

    private Year2004(String name, String label) {
        super(name, label);
    }
}
