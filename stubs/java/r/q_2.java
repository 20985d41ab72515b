// Stands in for LazySaveableStateHolder (c = previously composed keys).
package r;

public class q_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
