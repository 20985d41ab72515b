// Stands in for the Compose MutableIntState: an int held in a ComposeState.
package runtime;

import app.lambda.ComposeState;
import app.lambda.CounterState;
import app.lambda.StateKeys;
import app.lambda.UpdateGate;

public class MutableIntState extends ComposeState implements UpdateGate, CounterState {
    public MutableIntState(int value) {
        super(value, StateKeys.DEFAULT);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public void setValue(Integer value) {
        super.setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setValue(value);
    }

    public void set(int value) {
        setIntValue(value);
    }
}
