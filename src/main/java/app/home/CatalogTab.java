/*
 * Defines the tab at index 6 of HomeScreenKt.TABS. It is a TabItem with a fixed title whose
 * equality depends only on its class, so any two CatalogTab objects are equal and share one
 * constant hash.
 */
package app.home;

public final class CatalogTab extends TabItem {
    public static final CatalogTab INSTANCE = new CatalogTab("目录");

    public CatalogTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CatalogTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 478462222;
    }

    @Override
    public final String toString() {
        return "Catalog";
    }
}
