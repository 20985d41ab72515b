// Stands in for the Compose MutableIntState as Kotlin code reads it (value: Int).
package app.lambda;

public interface CounterState {
    Integer getValue();

    void setValue(Integer value);
}
