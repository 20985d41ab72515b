/*
 * One filter tag whose name and label are the same string, shared as LABEL_LOVE at index 9 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelLove extends Tag {

    public static final LabelLove LABEL_LOVE = new LabelLove("爱情", "爱情");

    public LabelLove(String str, String str2) {
        super(str, str2);
    }

    /**
     * Class alone decides equality, so two LabelLove objects are always equal; toString gives the
     * class name, not the stored strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelLove) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1986338772;
    }

    @Override
    public final String toString() {
        return "LabelLove";
    }
}
