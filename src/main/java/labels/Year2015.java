/*
 * One year option whose name and label are both "2015", shared as YEAR_2015 at index 10 of
 * Tag.tagGroup5 (2025 - 2015).
 */
package labels;

public final class Year2015 extends Tag {

    public static final Year2015 YEAR_2015 = new Year2015("2015", "2015");

    public Year2015(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any Year2015 equals any other regardless of its strings; hashCode returns one fixed constant
     * to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2015) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440593;
    }

    @Override
    public final String toString() {
        return "Year2015";
    }
}
