/*
 * One year option whose name and label are both "2022", shared as YEAR_2022 at index 3 of
 * Tag.tagGroup5 (2025 - 2022).
 */
package labels;

public final class Year2022 extends Tag {

    public static final Year2022 YEAR_2022 = new Year2022("2022", "2022");

    public Year2022(String str, String str2) {
        super(str, str2);
    }

    /**
     * Class alone decides equality, so every Year2022 equals YEAR_2022, and hashCode returns one
     * constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2022) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440621;
    }

    @Override
    public final String toString() {
        return "Year2022";
    }
}
