/*
 * One filter tag whose name and label are the same string, shared as LABEL_LILY at index 13 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelLily extends Tag {

    public static final LabelLily LABEL_LILY = new LabelLily("百合", "百合");

    public LabelLily(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any LabelLily equals any other, whatever its strings; the constant hashCode keeps hashing
     * consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelLily) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1986332716;
    }

    @Override
    public final String toString() {
        return "LabelLily";
    }
}
