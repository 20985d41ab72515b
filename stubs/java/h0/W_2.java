// Stands in for Compose's modifierMaterializerOf under a short name.
package h0;

public final class W_2 {
    public static L.d_2 i(Object m) {
        return measure.MeasurePolicyFactory.materialize((modifier.Modifier) m);
    }
}
