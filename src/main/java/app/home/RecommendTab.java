/*
 * Defines the tab at index 3 of HomeScreenKt.TABS. It is a TabItem with a fixed title whose
 * equality depends only on its class, with one constant hash to stay consistent.
 */
package app.home;

public final class RecommendTab extends TabItem {
    public static final RecommendTab INSTANCE = new RecommendTab("推荐");

    public RecommendTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecommendTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -226031503;
    }

    @Override
    public final String toString() {
        return "Recommend";
    }
}
