/*
 * One year option whose name and label are both "2020", shared as YEAR_2020 at index 5 of
 * Tag.tagGroup5 (2025 - 2020).
 */
package labels;

public final class Year2020 extends Tag {

    public static final Year2020 YEAR_2020 = new Year2020("2020", "2020");

    public Year2020(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every Year2020 equals every other by class alone, and the constant hashCode stays consistent
     * with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2020) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440619;
    }

    @Override
    public final String toString() {
        return "Year2020";
    }
}
