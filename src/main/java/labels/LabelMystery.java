/*
 * One filter tag whose name and label are the same string, shared as LABEL_MYSTERY at index 17 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelMystery extends Tag {

    public static final LabelMystery LABEL_MYSTERY = new LabelMystery("推理", "推理");

    public LabelMystery(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any LabelMystery equals any other by class alone; toString returns the class name rather
     * than the label.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelMystery) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 130524573;
    }

    @Override
    public final String toString() {
        return "LabelMystery";
    }
}
