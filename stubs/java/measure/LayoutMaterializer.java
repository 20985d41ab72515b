// Stands in for Compose's modifierMaterializerOf under another name.
package measure;

public final class LayoutMaterializer {
    public static blocks.ComposableBlock materialize(modifier.Modifier m) {
        return MeasurePolicyFactory.materialize(m);
    }
}
