// Stands in for the Offset TwoWayConverter and the Offset visibility threshold.
package animation;

public final class OffsetDefaults {
    public static final app.flow.i0_2 converter = new app.flow.i0_2();
    public static final long visibilityThreshold = 0L;
}
