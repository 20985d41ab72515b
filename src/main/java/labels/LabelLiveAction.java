/*
 * One filter tag whose name and label are the same string, shared as LABEL_LIVE_ACTION at index 36
 * of Tag.tagGroup6.
 */
package labels;

public final class LabelLiveAction extends Tag {

    public static final LabelLiveAction LABEL_LIVE_ACTION = new LabelLiveAction("真人", "真人");

    public LabelLiveAction(String str, String str2) {
        super(str, str2);
    }

    /**
     * Equality is decided by class alone, so every LabelLiveAction is equal to every other; the
     * fixed hashCode matches this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelLiveAction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 24428836;
    }

    @Override
    public final String toString() {
        return "LabelLiveAction";
    }
}
