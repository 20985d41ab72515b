// Stands in for an InteractionSource type alias.
package collect;

public interface ComposableContent {
}
