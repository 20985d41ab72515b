// Stands in for the Compose rememberComposableLambda (alias).
package lambda;

public class ComposableLambdaCache {
    public static lambda.ComposableBody rememberLambda(app.lambda.ComposeNode c, int key, Object block) {
        return (lambda.ComposableBody) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }
}
