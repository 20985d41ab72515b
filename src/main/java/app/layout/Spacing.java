// The list rows' end padding (dp).
package app.layout;

public final class Spacing {
    public static final float itemEndPadding = 12f;
}
