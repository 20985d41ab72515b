// Stands in for the Compose rememberComposableLambda (alias).
package blocks;

public class ComposableBlocks {
    public static blocks.ComposableBlock remember(app.lambda.ComposeNode c, int key, Object block) {
        return (blocks.ComposableBlock) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }
}
