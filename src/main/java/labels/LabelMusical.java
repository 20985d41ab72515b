/*
 * One filter tag whose name and label are the same string, shared as LABEL_MUSICAL at index 37 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelMusical extends Tag {

    public static final LabelMusical LABEL_MUSICAL = new LabelMusical("歌舞", "歌舞");

    public LabelMusical(String str, String str2) {
        super(str, str2);
    }

    /**
     * Equality ignores the strings and checks only the class, so a new LabelMusical still equals
     * LABEL_MUSICAL.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelMusical) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 15677806;
    }

    @Override
    public final String toString() {
        return "LabelMusical";
    }
}
