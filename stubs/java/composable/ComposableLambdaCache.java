// Stands in for the Compose rememberComposableLambda: one lambda object kept per group, its block updated.
package composable;

import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;

public class ComposableLambdaCache {
    public static ComposableLambda rememberComposableLambda(ComposeNode c, int key, Object block) {
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        if (v == ComposerSentinels.EMPTY) {
            v = new L.d_2(key, true, block);
            c.updateRememberedValue(v);
        } else {
            ((L.d_2) v).update(block);
        }
        c.endGroup(false);
        return (L.d_2) v;
    }
}
