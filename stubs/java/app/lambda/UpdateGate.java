// Stands in for the Compose MutableIntState (alias with the renamed members its callers use).
package app.lambda;

public interface UpdateGate extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    default void siblings(int value) {
        setIntValue(value);
    }

    default int getIndicators() {
        return getIntValue();
    }

    default void update(int value) {
        setIntValue(value);
    }
}
