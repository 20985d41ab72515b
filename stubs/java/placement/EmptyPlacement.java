// Stands in for Compose's empty placement block.
package placement;

public final class EmptyPlacement {
    public static final Object BLOCK = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;
}
