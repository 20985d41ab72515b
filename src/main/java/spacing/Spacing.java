// The gap between grid items (dp).
package spacing;

public final class Spacing {
    public static final float itemGap = 12f;
}
