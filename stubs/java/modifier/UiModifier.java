// Stands in for Compose's Modifier with then().
package modifier;

public interface UiModifier extends Modifier {
    default UiModifier then(Object other) {
        return platform.ModifierChain.combine(this, (Modifier) other);
    }
}
