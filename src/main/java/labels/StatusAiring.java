/*
 * The one shared option tag, whose name and label are both 连载.
 */
package labels;

public final class StatusAiring extends OptionTag {
    public static final StatusAiring INSTANCE = new StatusAiring("连载", "连载");

    private StatusAiring(String name, String label) {
        super(name, label);
    }
}
