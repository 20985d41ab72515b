/*
 * The one shared option tag, held in YEAR_2011, named and labelled 2011.
 */
package labels;

public final class Year2011 extends OptionTag {
    public static final Year2011 YEAR_2011 = new Year2011("2011", "2011");

    private Year2011(String name, String label) {
        super(name, label);
    }
}
