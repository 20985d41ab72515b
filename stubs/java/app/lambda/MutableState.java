// Stands in for the Compose MutableState; every alias meets here and ComposeState implements it.
package app.lambda;

public interface MutableState<T> extends D.c0_2<T>, runtime.MutableValue<T>, runtime.ObservableState<T>, WritableState<T> {
}
