// Stands in for a composed modifier element (the magnifier's).
package elements;

public class ModifierElement extends modifier.Element {
    public final Object factory;

    public ModifierElement(Object factory, int kind, Object callback) {
        this.factory = factory;
    }
}
