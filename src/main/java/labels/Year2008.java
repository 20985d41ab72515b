/*
 * The one shared option tag, held in YEAR_2008, named and labelled 2008.
 */
package labels;

public final class Year2008 extends OptionTag {
    public static final Year2008 YEAR_2008 = new Year2008("2008", "2008");

    private Year2008(String name, String label) {
        super(name, label);
    }
}
