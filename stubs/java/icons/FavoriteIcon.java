// Stands in for the Outlined.Favorite icon cache (filled in by the code that builds the icon).
package icons;

public final class FavoriteIcon {
    public static vector.ImageVector cached;
}
