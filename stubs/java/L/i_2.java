// Stands in for the Compose rememberComposableLambda (alias).
package L;

public class i_2 {
    public static L.d_2 b(app.lambda.ComposeNode c, int key, Object block) {
        return (L.d_2) composable.ComposableLambdaCache.rememberComposableLambda(c, key, block);
    }
}
