// Stands in for the renamed LifecycleOwner alias that the code casts lifecycle owners to.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default lifecycle.LifecycleHandle g() {
        return new lifecycle.LifecycleHandle(getLifecycle());
    }
}
