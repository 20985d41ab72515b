// Stands in for the Compose ComposableLambdaImpl (alias).
package lambda;

public class ComposableBody extends blocks.ComposableBlock {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
