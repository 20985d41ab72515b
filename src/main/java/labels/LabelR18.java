/*
 * One filter tag whose name and label are the same string, shared as LABEL_R18 at index 38 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelR18 extends Tag {

    public static final LabelR18 LABEL_R18 = new LabelR18("肉番", "肉番");

    public LabelR18(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every LabelR18 equals every other by class alone, and hashCode returns one constant to stay
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelR18) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 64079223;
    }

    @Override
    public final String toString() {
        return "LabelR18";
    }
}
