// The list rows' primary colour and the grid's bottom spacing (dp).
package app.theme;

public final class Theme {
    public static final long itemColor = ((long) 0xFFA8C8FF) << 32;
    public static final float bottomSpacing = 48f;
}
