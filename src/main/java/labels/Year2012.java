/*
 * The one shared option tag, held in YEAR_2012, named and labelled 2012.
 */
package labels;

public final class Year2012 extends OptionTag {
    public static final Year2012 YEAR_2012 = new Year2012("2012", "2012");

    private Year2012(String name, String label) {
        super(name, label);
    }
}
