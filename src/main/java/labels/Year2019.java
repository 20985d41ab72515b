/*
 * One year option whose name and label are both "2019", shared as YEAR_2019 at index 6 of
 * Tag.tagGroup5 (2025 - 2019).
 */
package labels;

public final class Year2019 extends Tag {

    public static final Year2019 YEAR_2019 = new Year2019("2019", "2019");

    public Year2019(String str, String str2) {
        super(str, str2);
    }

    /**
     * Equality ignores the strings and checks only the class; hashCode returns one fixed constant
     * to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2019) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440597;
    }

    @Override
    public final String toString() {
        return "Year2019";
    }
}
