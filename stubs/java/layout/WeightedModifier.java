// Stands in for a RowScope alias with the weight modifier.
package layout;

public interface WeightedModifier {
    static modifiers.Modifier weight(Object modifier, float weight) {
        return foundation.Ui.then(modifier, new WeightElement(weight));
    }
}
