// Stands in for Compose's modifierMaterializerOf under another name.
package measure;

public final class LayoutHelpers {
    public static lambdas.ComposableLambda materializer(modifier.Modifier m) {
        return MeasurePolicyFactory.materialize(m);
    }
}
