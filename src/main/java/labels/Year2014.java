/*
 * One year option whose name and label are both "2014", shared as YEAR_2014 at index 11 of
 * Tag.tagGroup5 (2025 - 2014).
 */
package labels;

public final class Year2014 extends Tag {

    public static final Year2014 YEAR_2014 = new Year2014("2014", "2014");

    public Year2014(String str, String str2) {
        super(str, str2);
    }

    /**
     * Every Year2014 equals every other by class alone, and the constant hashCode stays consistent
     * with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Year2014) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 482440592;
    }

    @Override
    public final String toString() {
        return "Year2014";
    }
}
