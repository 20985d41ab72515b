/*
 * One year option whose name and label are both "2018", shared as YEAR_2018 at index 7 of
 * Tag.tagGroup5 (2025 - 2018).
 */
package labels;

public final class Year2018 extends Tag {

    public static final Year2018 YEAR_2018 = new Year2018("2018", "2018");

    public Year2018(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any Year2018 equals any other by class alone, and the constant hashCode keeps that
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2018) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440596;
    }

    @Override
    public final String toString() {
        return "Year2018";
    }
}
