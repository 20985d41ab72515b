/*
 * One year option whose name and label are both "2024", shared as YEAR_2024 at index 1 of
 * Tag.tagGroup5, just after DefaultOption.
 */
package labels;

public final class Year2024 extends Tag {

    public static final Year2024 YEAR_2024 = new Year2024("2024", "2024");

    public Year2024(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every Year2024 equals every other regardless of its strings, and the constant hashCode stays
     * consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2024) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440623;
    }

    @Override
    public final String toString() {
        return "Year2024";
    }
}
