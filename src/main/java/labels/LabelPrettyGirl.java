/*
 * One filter tag whose name and label are the same string, shared as LABEL_PRETTY_GIRL at index 39
 * of Tag.tagGroup6.
 */
package labels;

public final class LabelPrettyGirl extends Tag {

    public static final LabelPrettyGirl LABEL_PRETTY_GIRL = new LabelPrettyGirl("美少女", "美少女");

    public LabelPrettyGirl(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any LabelPrettyGirl equals any other whatever its strings; the fixed hashCode, negative
     * here, matches that equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelPrettyGirl) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1800101100;
    }

    @Override
    public final String toString() {
        return "LabelPrettyGirl";
    }
}
