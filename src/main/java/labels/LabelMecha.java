/*
 * One filter tag whose name and label are the same string, shared as LABEL_MECHA at index 24 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelMecha extends Tag {

    public static final LabelMecha LABEL_MECHA = new LabelMecha("机战", "机战");

    public LabelMecha(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every LabelMecha equals every other by class alone; hashCode is a fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelMecha) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1447567330;
    }

    @Override
    public final String toString() {
        return "LabelMecha";
    }
}
