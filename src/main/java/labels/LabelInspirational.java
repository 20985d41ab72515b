/*
 * Shared filter option whose hash is derived from its fully qualified class name.
 */
package labels;

public final class LabelInspirational extends OptionTag {
    public static final LabelInspirational INSTANCE = new LabelInspirational("励志", "励志");

    private LabelInspirational(String name, String label) {
        super(name, label);
    }
}
