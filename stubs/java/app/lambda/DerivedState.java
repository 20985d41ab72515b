// Stands in for the Compose derivedStateOf state: computed on each read, so its own reads are recorded.
package app.lambda;

public class DerivedState implements ObservableState {
    private final Object calc;

    public DerivedState(Object calc) {
        this.calc = calc;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calc).invoke();
    }
}
