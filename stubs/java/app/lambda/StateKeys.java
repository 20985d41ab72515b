// Stands in for the Compose SnapshotMutationPolicy (structural and never-equal); also the slot sentinel's declared type.
package app.lambda;

import java.util.Objects;

public abstract class StateKeys {
    public static final StateKeys DEFAULT = new StateKeys() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };
    public static final StateKeys defaultPolicy = DEFAULT, Policy = DEFAULT;
    public static final StateKeys neverEqualPolicy = new StateKeys() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    public abstract boolean equivalent(Object a, Object b);
}
