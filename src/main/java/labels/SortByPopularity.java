/*
 * The one shared option tag, with name 热度 and label "hot"; the constructor is private.
 */
package labels;

public final class SortByPopularity extends OptionTag {
    public static final SortByPopularity INSTANCE = new SortByPopularity("热度", "hot");

    private SortByPopularity(String name, String label) {
        super(name, label);
    }
}
