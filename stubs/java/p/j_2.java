// Stands in for the MutableInteractionSource alias (b = tryEmit).
package p;

public interface j_2 extends collect.ComposableContent, source.InteractionHandle {
    boolean tryEmit(Object interaction);

    default boolean b(Object interaction) {
        return tryEmit(interaction);
    }
}
