// The detail header's icon tint and rating colour.
package app.theme;

public final class Palette {
    public static final long iconTint = ((long) 0xFFB0B3BA) << 32;
    public static final long ratingColor = ((long) 0xFFFFC24B) << 32;
}
