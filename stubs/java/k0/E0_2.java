// Stands in for Compose's ScrollObservationScope (compile-only).
package k0;

public class E0_2 {
    public Axis B;
    public Axis C;
    public Float z;
    public Float A;
    public int x;

    public static class Axis {
        public kotlin.jvm.functions.Function0<Object> a;
    }
}
