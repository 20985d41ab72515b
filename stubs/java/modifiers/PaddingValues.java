// Stands in for Compose's PaddingValues (dp).
package modifiers;

public class PaddingValues {
    private final float start;
    public final float top;
    private final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(unit.LayoutDirection dir) {
        // For Rtl this gives end, while Compose's calculateStartPadding gives start.
        return dir == unit.LayoutDirection.Rtl ? end : start;
    }

    public float end(unit.LayoutDirection dir) {
        return dir == unit.LayoutDirection.Rtl ? start : end;
    }
}
