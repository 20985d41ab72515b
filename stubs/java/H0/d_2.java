// Stands in for Compose's empty placement block.
package H0;

public final class d_2 {
    public static final Object C = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;
}
