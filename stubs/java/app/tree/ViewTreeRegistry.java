// Stands in for the Filled.Whatshot icon cache (filled in by the code that builds the icon).
package app.tree;

public final class ViewTreeRegistry {
    public static app.icons.VectorIcon hotIcon;
}
