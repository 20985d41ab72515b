/*
 * The one shared option tag, held in YEAR_2009, named and labelled 2009.
 */
package labels;

public final class Year2009 extends OptionTag {
    public static final Year2009 YEAR_2009 = new Year2009("2009", "2009");

    private Year2009(String name, String label) {
        super(name, label);
    }
}
