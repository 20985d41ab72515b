/*
 * One filter tag whose name and label are the same string, shared as LABEL_MAGIC at index 15 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelMagic extends Tag {

    public static final LabelMagic LABEL_MAGIC = new LabelMagic("魔法", "魔法");

    public LabelMagic(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any LabelMagic equals any other whatever its strings, and the constant hashCode agrees with
     * that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelMagic) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1447452043;
    }

    @Override
    public final String toString() {
        return "LabelMagic";
    }
}
