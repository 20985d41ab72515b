/*
 * One year option whose name and label are both "2021", shared as YEAR_2021 at index 4 of
 * Tag.tagGroup5 (2025 - 2021).
 */
package labels;

public final class Year2021 extends Tag {

    public static final Year2021 YEAR_2021 = new Year2021("2021", "2021");

    public Year2021(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any Year2021 equals any other regardless of its strings; the fixed hashCode agrees with that
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2021) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440620;
    }

    @Override
    public final String toString() {
        return "Year2021";
    }
}
