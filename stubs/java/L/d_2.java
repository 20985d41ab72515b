// Stands in for the Compose ComposableLambdaImpl (renamed alias; the class the factories create).
package L;

public class d_2 extends composition.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
