// Stands in for the renamed LifecycleEventObserver alias that lifecycle observers are cast to.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
