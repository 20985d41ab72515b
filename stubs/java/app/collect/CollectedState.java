// Stands in for an InteractionSource type alias.
package app.collect;

public interface CollectedState {
}
