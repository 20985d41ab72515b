// Stands in for R8's enum-unboxing ordinal helper (unboxed value 1..n to ordinal 0..n-1).
package flow;

public final class FlowStatus {
    private FlowStatus() {
    }

    public static int statusFor(int unboxed) {
        app.util.Preconditions.checkValue("value", unboxed);
        return unboxed - 1;
    }
}
