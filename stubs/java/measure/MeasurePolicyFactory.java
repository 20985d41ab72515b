// Stands in for Compose's modifierMaterializerOf: the content lambda that puts a node's modifier on it.
package measure;

public final class MeasurePolicyFactory {
    public static composable.ComposableLambda materializerOf(modifier.Modifier m) {
        return materialize(m);
    }

    public static L.d_2 materialize(modifier.Modifier m) {
        return new L.d_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            app.lambda.ComposeNode c = ((app.lambda.ComposeContentBlock) updater).composer;
            modifiers.Modifier materialized = util.ComposeUtils.materializeModifier((app.lambda.ComposeNode) composer, m);
            c.startReplaceableGroup(509942095);
            app.lambda.ComposeRuntime.set(c, node.NodeSetters.setModifier, materialized);
            c.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
