/*
 * The one shared option tag, with name 名称 and label "name".
 */
package labels;

public final class SortByName extends OptionTag {
    public static final SortByName INSTANCE = new SortByName("名称", "name");

    private SortByName(String name, String label) {
        super(name, label);
    }
}
