// Stands in for the Compose SnapshotMutableState: the one MutableState implementation.
package app.lambda;

public class ComposeState implements MutableState, BooleanState {
    private final StateKeys policy;
    /**
     * One value for every snapshot, whereas Compose keeps each snapshot's writes apart until
     * applied.
     */
    private Object value;

    public ComposeState(Object value, StateKeys policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        synchronized (this) {
            return value;
        }
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) return;
            this.value = value;
        }
        Snapshot.notifyWrite(this);
    }
}
