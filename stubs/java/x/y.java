// Stands in for the Offset TwoWayConverter (b) and the Offset visibility threshold (c).
package x;

public final class y {
    public static final app.flow.i0_2 b = new app.flow.i0_2();
    public static final long c = 0L;
}
