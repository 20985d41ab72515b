/*
 * The one shared option tag, held in YEAR_2013, named and labelled 2013.
 */
package labels;

public final class Year2013 extends OptionTag {
    public static final Year2013 YEAR_2013 = new Year2013("2013", "2013");

    private Year2013(String name, String label) {
        super(name, label);
    }
}
