// Stands in for Compose's DefaultShadowColor.
package graphics;

public final class ShadowDefaults {
    public static final long color = Color.black;
}
