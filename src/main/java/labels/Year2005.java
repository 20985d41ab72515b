/*
 * The one shared option tag, held in YEAR_2005, named and labelled 2005.
 */
package labels;

public final class Year2005 extends OptionTag {
    public static final Year2005 YEAR_2005 = new Year2005("2005", "2005");

    private Year2005(String name, String label) {
        super(name, label);
    }
}
