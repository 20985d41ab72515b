// Stands in for the Filled.Whatshot icon cache (filled in by the code that builds the icon).
package app.icons.filled;

public final class HotIcons {
    public static app.icons.VectorIcon hotIcon;
}
