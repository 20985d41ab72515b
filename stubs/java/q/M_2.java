// Stands in for a RowScope alias with the weight modifier.
package q;

public interface M_2 {
    static P.l_2 a(Object modifier, float weight) {
        return foundation.Ui.then(modifier, new layout.WeightElement(weight));
    }
}
