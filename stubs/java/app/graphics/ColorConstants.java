// Stands in for Compose's Color.Black.
package app.graphics;

public final class ColorConstants {
    public static final long Black = graphics.Color.black;
}
