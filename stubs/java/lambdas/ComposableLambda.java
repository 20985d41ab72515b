// Stands in for the Compose ComposableLambdaImpl (alias).
package lambdas;

public class ComposableLambda extends app.compose.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
