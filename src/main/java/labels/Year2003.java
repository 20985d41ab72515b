/*
 * The one shared option tag, held in YEAR_2003, named and labelled 2003.
 */
package labels;

public final class Year2003 extends OptionTag {
    public static final Year2003 YEAR_2003 = new Year2003("2003", "2003");

    private Year2003(String name, String label) {
        super(name, label);
    }
}
