/*
 * Defines the tab at index 4 of HomeScreenKt.TABS. It is a TabItem with a fixed title; every
 * SearchTab equals every other and all share one constant hash.
 */
package app.home;

public final class SearchTab extends TabItem {
    public static final SearchTab INSTANCE = new SearchTab("搜索");

    public SearchTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -493186541;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
