/*
 * One filter tag whose name and label are the same string, shared as LABEL_PARENT_CHILD at index
 * 35 of Tag.tagGroup6.
 */
package labels;

public final class LabelParentChild extends Tag {

    public static final LabelParentChild LABEL_PARENT_CHILD = new LabelParentChild("亲子", "亲子");

    public LabelParentChild(String str, String str2) {
        super(str, str2);
    }

    /**
     * Class alone decides equality, so every LabelParentChild is equal to LABEL_PARENT_CHILD, and
     * the constant hashCode keeps hashing consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelParentChild) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -199185424;
    }

    @Override
    public final String toString() {
        return "LabelParentChild";
    }
}
