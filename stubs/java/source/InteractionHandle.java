// Stands in for an InteractionSource type alias.
package source;

public interface InteractionHandle {
}
