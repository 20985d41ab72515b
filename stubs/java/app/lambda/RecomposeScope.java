// Stands in for the Compose RecomposeScope: a restart group's handle; invalidating it recomposes its composition.
package app.lambda;

public class RecomposeScope {
    public Object block;
    Composition composition;

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
