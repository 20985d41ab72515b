// Stands in for the Compose CompositionLocal: a key whose default is computed only when nothing provides it.
package app.lambda;

public abstract class CompositionLocalKey {
    private final Object defaultFactory;

    protected CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
