/*
 * Defines the tab at index 1 of HomeScreenKt.TABS. It is a TabItem with a fixed title, equal to
 * any other RankTab by class alone and hashed to one constant.
 */
package app.home;

public final class RankTab extends TabItem {
    public static final RankTab INSTANCE = new RankTab("排行");

    public RankTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RankTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1094424407;
    }

    @Override
    public final String toString() {
        return "Rank";
    }
}
