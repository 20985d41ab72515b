// Stands in for the Filled.Favorite icon cache (filled in by the code that builds the icon).
package app.icons.filled;

public final class DanmakuComponents {
    public static app.icons.VectorIcon favoriteIcon;
}
