/*
 * The one shared option tag, held in YEAR_2001, named and labelled 2001.
 */
package labels;

public final class Year2001 extends OptionTag {
    public static final Year2001 YEAR_2001 = new Year2001("2001", "2001");

    private Year2001(String name, String label) {
        super(name, label);
    }
}
