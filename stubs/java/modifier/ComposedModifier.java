// Stands in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier run when the node is emitted.
package modifier;

public class ComposedModifier extends Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
