// Stands in for the Compose ComposableLambdaImpl (alias).
package composition;

public class ComposableLambda extends lambda.ComposableBody {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
