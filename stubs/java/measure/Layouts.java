// Stands in for Compose's Layout composable: emits one layout node with a measure policy, a modifier and content.
package measure;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

public final class Layouts {
    public static void Layout(Object content, modifier.Modifier m, MeasurePolicy policy, Object composer, int changed, int defaults) {
        ComposeNode c = (ComposeNode) composer;
        c.startReplaceableGroup(-1323940314);
        Object locals = c.currentLocals();
        c.startNode();
        if (c.inserting) c.createNode(node.NodeSetters.constructor);
        else c.useNode();
        ComposeRuntime.set(c, node.NodeSetters.setMeasurePolicy, policy);
        ComposeRuntime.set(c, node.NodeSetters.setLocals, locals);
        com.google.android.gms.internal.measurement.NodeHelpers.applyContent(0, MeasurePolicyFactory.materialize(m),
                new app.lambda.ComposeContentBlock(c), c, 2058660585);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endGroup(false);
        c.endGroup(true);
        c.endGroup(false);
    }
}
