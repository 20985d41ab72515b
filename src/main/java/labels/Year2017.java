/*
 * One year option whose name and label are both "2017", shared as YEAR_2017 at index 8 of
 * Tag.tagGroup5 (2025 - 2017).
 */
package labels;

public final class Year2017 extends Tag {

    public static final Year2017 YEAR_2017 = new Year2017("2017", "2017");

    public Year2017(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every Year2017 is equal to every other; toString gives the class name rather than the year
     * string.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2017) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440595;
    }

    @Override
    public final String toString() {
        return "Year2017";
    }
}
