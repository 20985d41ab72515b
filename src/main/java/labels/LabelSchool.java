/*
 * One filter tag whose name and label are the same string, shared as LABEL_SCHOOL at index 7 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelSchool extends Tag {

    public static final LabelSchool LABEL_SCHOOL = new LabelSchool("校园", "校园");

    public LabelSchool(String str, String str2) {
        super(str, str2);
    }

    /**
     * Equality checks only the class, so any LabelSchool equals LABEL_SCHOOL; toString gives the
     * class name, not the label.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelSchool) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2094998358;
    }

    @Override
    public final String toString() {
        return "LabelSchool";
    }
}
