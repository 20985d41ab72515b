// Stands in for the Compose ComposableLambdaImpl (alias).
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
