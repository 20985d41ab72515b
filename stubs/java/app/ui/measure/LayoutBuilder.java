// Stands in for Compose's modifierMaterializerOf under another name.
package app.ui.measure;

public final class LayoutBuilder {
    public static app.lambda.ComposableLambda materializerOf(modifier.Modifier m) {
        return measure.MeasurePolicyFactory.materialize(m);
    }
}
