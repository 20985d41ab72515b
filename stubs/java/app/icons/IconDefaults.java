// Stands in for the vector default fill type (NonZero).
package app.icons;

public final class IconDefaults {
    public static final int defaultTint = 0;
}
