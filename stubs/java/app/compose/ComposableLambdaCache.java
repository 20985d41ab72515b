// Stands in for the Compose rememberComposableLambda (alias).
package app.compose;

import app.lambda.ComposeNode;

public class ComposableLambdaCache {
    public static ComposableBlock rememberComposable(ComposeNode c, int key, Object block) {
        return (ComposableBlock) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }

    public static ComposableLambda rememberLambda(ComposeNode c, int key, Object block) {
        return (ComposableLambda) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }
}
