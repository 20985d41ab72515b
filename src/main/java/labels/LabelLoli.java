/*
 * One filter tag whose name and label are the same string, shared as LABEL_LOLI at index 14 of
 * Tag.tagGroup6.
 */
package labels;

public final class LabelLoli extends Tag {

    public static final LabelLoli LABEL_LOLI = new LabelLoli("萝莉", "萝莉");

    public LabelLoli(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any LabelLoli equals any other regardless of its strings, and hashCode returns one constant
     * to stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelLoli) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1986338466;
    }

    @Override
    public final String toString() {
        return "LabelLoli";
    }
}
