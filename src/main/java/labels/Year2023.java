/*
 * One year option whose name and label are both "2023", shared as YEAR_2023 at index 2 of
 * Tag.tagGroup5 (2025 - 2023).
 */
package labels;

public final class Year2023 extends Tag {

    public static final Year2023 YEAR_2023 = new Year2023("2023", "2023");

    public Year2023(String str, String str2) {
        super(str, str2);
    }

    /**
     * Any Year2023 equals any other by class alone; toString returns the class name, not the year
     * string.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2023) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440622;
    }

    @Override
    public final String toString() {
        return "Year2023";
    }
}
