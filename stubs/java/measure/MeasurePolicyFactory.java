// Stands in for Compose's modifierMaterializerOf: the content lambda that puts a node's modifier on it.
package measure;

public final class MeasurePolicyFactory {
    public static composable.ComposableLambda materializerOf(modifier.Modifier m) {
        return materialize(m);
    }

    public static L.d_2 materialize(modifier.Modifier m) {
        return new L.d_2(-1586257396, true, new app.ui.UiContentLambda(3, m));
    }
}
