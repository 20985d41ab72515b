// Stands in for a TextFieldSelectionManager alias.
package x;

public class F_2 extends handles.HandleState {
}
