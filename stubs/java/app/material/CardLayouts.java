// Stands in for the Filled.Star icon cache (filled in by the code that builds the icon).
package app.material;

public final class CardLayouts {
    public static app.icons.VectorIcon starIcon;
}
