// Stands in for a vector PathBuilder alias.
package app.lambda;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
