/*
 * Defines the tab at index 2 of HomeScreenKt.TABS. It is a TabItem with a fixed title, equal to
 * any other LatestTab by class alone, with one constant hash to match.
 */
package app.home;

public final class LatestTab extends TabItem {
    public static final LatestTab INSTANCE = new LatestTab("更新");

    public LatestTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LatestTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -696730638;
    }

    @Override
    public final String toString() {
        return "Latest";
    }
}
