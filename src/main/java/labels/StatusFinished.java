/*
 * The one shared option tag, whose name and label are both 完结.
 */
package labels;

public final class StatusFinished extends OptionTag {
    public static final StatusFinished INSTANCE = new StatusFinished("完结", "完结");

    private StatusFinished(String name, String label) {
        super(name, label);
    }
}
