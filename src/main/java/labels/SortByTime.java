/*
 * The one shared option tag, with name 时间 and label "time".
 */
package labels;

public final class SortByTime extends OptionTag {
    public static final SortByTime INSTANCE = new SortByTime("时间", "time");

    private SortByTime(String name, String label) {
        super(name, label);
    }
}
