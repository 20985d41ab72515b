// Stands in for the Compose ComposableLambdaImpl (alias).
package app.compose;

public class ComposableBlock extends app.compose.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
