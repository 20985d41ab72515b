// Stands in for the Compose ComposableLambdaImpl (alias).
package blocks;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
