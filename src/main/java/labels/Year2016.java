/*
 * One year option whose name and label are both "2016", shared as YEAR_2016 at index 9 of
 * Tag.tagGroup5 (2025 - 2016).
 */
package labels;

public final class Year2016 extends Tag {

    public static final Year2016 YEAR_2016 = new Year2016("2016", "2016");

    public Year2016(String str, String str2) {
        super(str, str2);
    }

    /**
     * Class alone decides equality, so a new Year2016 equals YEAR_2016, and the fixed hashCode
     * agrees.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2016) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440594;
    }

    @Override
    public final String toString() {
        return "Year2016";
    }
}
