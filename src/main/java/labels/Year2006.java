/*
 * The one shared option tag, held in YEAR_2006, named and labelled 2006.
 */
package labels;

public final class Year2006 extends OptionTag {
    public static final Year2006 YEAR_2006 = new Year2006("2006", "2006");

    private Year2006(String name, String label) {
        super(name, label);
    }
}
