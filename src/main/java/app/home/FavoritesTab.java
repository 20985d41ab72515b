/*
 * Defines the tab at index 5 of HomeScreenKt.TABS. It is a TabItem with a fixed title, equal to
 * any other FavoritesTab by class alone and given one constant hash to match that equality.
 */
package app.home;

public final class FavoritesTab extends TabItem {
    public static final FavoritesTab INSTANCE = new FavoritesTab("收藏");

    public FavoritesTab(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FavoritesTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1294492172;
    }

    @Override
    public final String toString() {
        return "Favorites";
    }
}
