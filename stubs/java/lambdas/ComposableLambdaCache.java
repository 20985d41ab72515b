// Stands in for the Compose rememberComposableLambda (alias).
package lambdas;

public class ComposableLambdaCache {
    public static lambdas.ComposableLambda composableLambda(app.lambda.ComposeNode c, int key, Object block) {
        return (lambdas.ComposableLambda) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }
}
