/*
 * The one shared option tag, whose name and label are both 未播放.
 */
package labels;

public final class StatusNotAired extends OptionTag {
    public static final StatusNotAired INSTANCE = new StatusNotAired("未播放", "未播放");

    private StatusNotAired(String name, String label) {
        super(name, label);
    }
}
