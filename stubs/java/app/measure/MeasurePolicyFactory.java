// Stands in for Compose's modifierMaterializerOf under other names.
package app.measure;

public final class MeasurePolicyFactory {
    public static app.compose.ComposableBlock materializerOf(modifier.Modifier m) {
        return measure.MeasurePolicyFactory.materialize(m);
    }

    public static app.compose.ComposableLambda layoutOf(modifier.Modifier m) {
        return measure.MeasurePolicyFactory.materialize(m);
    }
}
