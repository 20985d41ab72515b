/*
 * The one shared option tag, held in YEAR_2002, named and labelled 2002.
 */
package labels;

public final class Year2002 extends OptionTag {
    public static final Year2002 YEAR_2002 = new Year2002("2002", "2002");

    private Year2002(String name, String label) {
        super(name, label);
    }
}
