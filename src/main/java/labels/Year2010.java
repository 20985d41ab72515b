/*
 * The one shared option tag, held in YEAR_2010, named and labelled 2010.
 */
package labels;

public final class Year2010 extends OptionTag {
    public static final Year2010 YEAR_2010 = new Year2010("2010", "2010");

    private Year2010(String name, String label) {
        super(name, label);
    }
}
